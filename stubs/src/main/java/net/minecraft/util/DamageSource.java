// Stand-in for the game's DamageSource: the shared sources by the game's type names, and projectile damage whose
// immediate source is the projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private Entity immediateSource;

	/** Sources are told apart by identity and by their immediate source, so the type name is not kept. */
	public DamageSource(String damageTypeIn) {
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirectEntityIn) {
		return projectile("arrow", arrow);
	}

	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
		return projectile("thrown", source);
	}

	private static DamageSource projectile(String damageType, Entity projectile) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = projectile;
		return source;
	}
}
