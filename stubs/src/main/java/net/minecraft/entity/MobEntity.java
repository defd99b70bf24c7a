// Stand-in for the game's MobEntity: goals, target, experience, AI and persistence flags.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		// Goals are registered for any world here, while the game registers them only for a world
		// that is not null and not client-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70624_b(LivingEntity entity) {
		attackTarget = entity;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}
}
