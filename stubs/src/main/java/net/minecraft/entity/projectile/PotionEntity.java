// Stand-in for the game's PotionEntity: a plain thrown entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
