// Stand-in for the game's NearestAttackableTargetGoal: takes the nearest living entity of its class in the mob's
// world, other than the mob, as the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		goalOwner = goalOwnerIn;
		targetClass = targetClassIn;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity nearest = null;
		for (Entity entity : goalOwner.field_70170_p.entities)
			if (entity != goalOwner && targetClass.isInstance(entity) && (nearest == null || distanceSq(entity) < distanceSq(nearest)))
				nearest = (LivingEntity) entity;
		if (nearest == null)
			return false;
		goalOwner.func_70624_b(nearest);
		return true;
	}

	private double distanceSq(Entity entity) {
		double x = entity.func_226277_ct_() - goalOwner.func_226277_ct_();
		double y = entity.func_226278_cu_() - goalOwner.func_226278_cu_();
		double z = entity.func_226281_cx_() - goalOwner.func_226281_cx_();
		return x * x + y * y + z * z;
	}
}
