package net.mcreator.sirenmods.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

/**
 * The Megaphone's ranged attack.
 */
public class MegaphoItem {
	/**
	 * Puts into the world an arrow shot by entity from its eyes toward the eyes of target.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, entity);
		arrow.func_70186_c(target.func_226277_ct_() - arrow.func_226277_ct_(), target.func_226280_cw_() - arrow.func_226278_cu_(),
				target.func_226281_cx_() - arrow.func_226281_cx_(), 1.6F, 0);
		entity.field_70170_p.func_217376_c(arrow);
	}
}
