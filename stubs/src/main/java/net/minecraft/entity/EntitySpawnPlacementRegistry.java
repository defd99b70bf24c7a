// Stand-in for the game's EntitySpawnPlacementRegistry: holds the placement rule of each entity type.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new LinkedHashMap<>();

	/**
	 * A second registration of a type replaces the first here, where the game throws instead.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(entityTypeIn, new Entry(placementType, heightMapType, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightMapType;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightMapType = heightMapType;
			this.predicate = predicate;
		}
	}
}
