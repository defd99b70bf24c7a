// Stand-in for Forge's ForgeRegistries, with a dozen vanilla biomes and the game's generic hurt and death sounds.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * Starts empty, unlike Forge, where entity types and items include the vanilla ones.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

	static {
		for (String biome : new String[] {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "beach", "jungle",
				"savanna", "giant_tree_taiga_hills"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class type) {
		return new ForgeRegistry<>(type);
	}
}
