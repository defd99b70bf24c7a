// Stand-in for the game's IAttributeInstance: the base value of one attribute of one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
