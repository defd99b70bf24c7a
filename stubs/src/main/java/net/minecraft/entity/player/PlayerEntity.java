// Stand-in for the game's PlayerEntity: a plain living entity to put in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
