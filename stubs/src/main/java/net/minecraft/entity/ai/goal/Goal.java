// Stand-in for the game's Goal. The stand-in runs no movement, so a goal it does not play out never starts.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75246_d() {
	}
}
