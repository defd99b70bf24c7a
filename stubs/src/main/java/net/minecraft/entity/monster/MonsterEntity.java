// Stand-in for the game's MonsterEntity: adds attack damage to the attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** The monster spawn rule. The stand-in's world has no light or difficulty, so a monster may spawn in any world. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World worldIn) {
		return worldIn != null;
	}
}
