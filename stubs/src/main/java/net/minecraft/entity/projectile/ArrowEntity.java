// Stand-in for the game's ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World worldIn, LivingEntity shooter) {
		// Passes no type, where the game passes the arrow type.
		super(null, shooter, worldIn);
	}
}
