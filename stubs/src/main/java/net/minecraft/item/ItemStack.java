// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider itemIn) {
		item = itemIn == null ? null : itemIn.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
