// Stand-in for the game's World: holds the entities added to it; it does not tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}
}
