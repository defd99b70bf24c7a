// Stand-in for the game's AbstractArrowEntity: starts at its shooter's eyes; shooting sets its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private final Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		super(type, worldIn);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_(), shooter.func_226281_cx_());
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Points the motion along (x, y, z) at the given speed; the stand-in adds no random spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
