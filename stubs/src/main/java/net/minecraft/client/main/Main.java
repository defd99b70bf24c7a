// The example: it plays the game's part and no more. load() finds the mod by the scan, constructs it and posts
// Forge's events as the game does; main then prints what the game holds.
package net.minecraft.client.main;

import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, whose main starts the client, this main only loads the mod and prints
 * what was registered. load, RENDER_MANAGER and boxesDrawn have no counterpart in the game's
 * class.
 */
public class Main {
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static Object loadedMod;

	/** Loads the mod once: construction, the registry events, common setup, models and renderers; gives the mod. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (loadedMod != null)
			return loadedMod;
		org.objectweb.asm.Type mod = org.objectweb.asm.Type.getType(Mod.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(mod)) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
					loadedMod = modClass.getConstructor().newInstance();
				}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Renderers are built here straight from RenderingRegistry's factories, in one step after
		// setup, not by the game's client start-up.
		RenderingRegistry.entityRenderers.forEach((type, factory) -> RENDER_MANAGER.renderers.put(type, factory.createRenderFor(RENDER_MANAGER)));
		return loadedMod;
	}

	/** The number of boxes a renderer's model draws: eight corners a box. */
	@SuppressWarnings("rawtypes")
	public static int boxesDrawn(EntityRenderer<?> renderer) {
		int[] corners = {0};
		((MobRenderer) renderer).func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.printf("entity %s: %s, %.1f x %.1f, fire-immune %b, tracking range %d%n", type.getRegistryName(), type.classification,
					type.width, type.height, type.immuneToFire, type.trackingRange);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			SpawnEggItem egg = (SpawnEggItem) item;
			System.out.printf("item %s: tab %s, colours %d %d, spawns %s%n", item.getRegistryName(), item.func_77640_w().func_78013_b(),
					egg.func_195983_a(0), egg.func_195983_a(1), egg.typeIn.getRegistryName());
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (!sound.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("sound " + sound.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.printf("biome %s: spawns %s, weight %d, group %d to %d%n", biome.getRegistryName(), entry.field_200702_b.getRegistryName(),
						entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
		for (Map.Entry<EntityType<?>, EntitySpawnPlacementRegistry.Entry> rule : EntitySpawnPlacementRegistry.REGISTRY.entrySet())
			System.out.printf("placement %s: %s, %s%n", rule.getKey().getRegistryName(), rule.getValue().placementType, rule.getValue().heightMapType);
		World world = new World();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : RENDER_MANAGER.renderers.entrySet())
			System.out.printf("renderer %s: model %s, texture %s, shadow %.1f, boxes drawn %d%n", renderer.getKey().getRegistryName(),
					((MobRenderer) renderer.getValue()).func_217764_d().getClass().getSimpleName(),
					((EntityRenderer) renderer.getValue()).func_110775_a((Entity) renderer.getKey().func_200721_a(world)),
					renderer.getValue().field_76989_e, boxesDrawn(renderer.getValue()));
	}
}
