// Stand-in for the game's MeleeAttackGoal: a goal that the stand-in does not play out.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
	}
}
