package net.mcreator.sirenmods;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's loading routine, beside a modded biome that shares a vanilla path. */
final class Game {
	static final String[] IDS = {"lighthead", "bridgeworm", "countryroad", "megaphone", "longhorse", "multiheadsirenhead"};
	static SirenmodsMod mod;

	static synchronized SirenmodsMod load() throws ReflectiveOperationException {
		if (mod == null) {
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("othermod", "taiga")));
			mod = (SirenmodsMod) Main.load();
		}
		return mod;
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sirenmods", id));
	}

	/** A creature of the mod, or a player, golem or villager, put into the world. */
	static LivingEntity spawn(String id, World world) {
		LivingEntity entity = id.equals("player") ? new PlayerEntity(world) : id.equals("golem") ? new IronGolemEntity(world)
				: id.equals("villager") ? new VillagerEntity(world) : (LivingEntity) type(id).func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	/** Runs the mob's target goals in priority order until one starts; gives the target then held. */
	static LivingEntity pickTarget(MobEntity mob) {
		List<GoalSelector.PrioritizedGoal> goals = new ArrayList<>(mob.field_70715_bh.goals);
		goals.sort((a, b) -> a.priority - b.priority);
		for (GoalSelector.PrioritizedGoal goal : goals)
			if (goal.goal.func_75250_a())
				break;
		return mob.func_70638_az();
	}

	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
