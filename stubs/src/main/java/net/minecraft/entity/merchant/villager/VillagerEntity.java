// Stand-in for the game's VillagerEntity: a plain living entity to put in a world.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
