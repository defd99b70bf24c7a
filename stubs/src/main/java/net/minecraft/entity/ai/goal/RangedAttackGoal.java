// Stand-in for the game's RangedAttackGoal: runs while the mob has a target, and each tick attacks it from range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		rangedAttackEntityHost = attacker;
	}

	@Override
	public boolean func_75250_a() {
		return ((MobEntity) rangedAttackEntityHost).func_70638_az() != null;
	}

	@Override
	public void func_75246_d() {
		rangedAttackEntityHost.func_82196_d(((MobEntity) rangedAttackEntityHost).func_70638_az(), 1.0F);
	}
}
