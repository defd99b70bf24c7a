// Stand-in for the game's IronGolemEntity: a plain living entity to put in a world.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
