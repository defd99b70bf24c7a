// Stand-in for the game's SoundEvent: a registry entry named by its sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation nameIn) {
		name = nameIn;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
