// Stand-in for the game's LookRandomlyGoal: a goal that the stand-in does not play out.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
}
