package net.mcreator.sirenmods.itemgroup;

import net.mcreator.sirenmods.SirenmodsModElements;
import net.mcreator.sirenmods.entity.MultiheadsirenheadEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SirenmodsModElements.ModElement.Tag
public class TrevorHendersonCreaturesItemGroup extends SirenmodsModElements.ModElement {
	/**
	 * The creative tab of the creatures' spawn eggs. It stays null until initElements runs; the eggs read it when
	 * their suppliers are called.
	 */
	public static ItemGroup tab;
	public TrevorHendersonCreaturesItemGroup(SirenmodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrevor_henderson_creatures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is the Multi-headed Siren Head's spawn egg.
				return new ItemStack(SpawnEggItem.func_200889_b(MultiheadsirenheadEntity.entity));
			}
		};
	}
}
