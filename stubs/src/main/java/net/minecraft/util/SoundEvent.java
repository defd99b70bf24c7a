// Stand-in for the game's SoundEvent: a registry entry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The stand-in plays no sound, so the name is not kept: the registry name names the entry. */
	public SoundEvent(ResourceLocation nameIn) {
	}
}
