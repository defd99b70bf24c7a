/*
 * Checks the finer rules behind JobsTest against the same single load: the exact angles each model
 * sets for one swing and head turn, which target goal wins when several prey stand near, and that
 * every texture, sound file, sound name, language key and egg model the mod names exists under
 * /assets on the test classpath.
 */
package net.mcreator.sirenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The rules the jobs rest on: animation values, target priorities and the resources the code names. */
@SuppressWarnings({"rawtypes", "unchecked"})
class RulesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/** limbSwing 0, amount 1, age 2.5 ticks, head yaw 90 and pitch 45 degrees. */
	@ParameterizedTest
	@CsvSource({"countryroad, false, lleg, x, -1", "countryroad, false, rleg, x, 1", "countryroad, false, larm, x, 1", "countryroad, false, rarm, x, -1",
			"lighthead, false, LeftLeg, x, -1", "lighthead, false, RightLeg, x, 1", "lighthead, false, LeftArm, x, 1", "lighthead, false, RightArm, x, -1",
			"lighthead, false, head, y, 1.5708", "lighthead, false, head, x, 0.7854", "megaphone, false, larm, x, 1", "megaphone, false, rarm, x, -1",
			"megaphone, false, rleg, x, 1", "megaphone, false, lleg, x, -1", "multiheadsirenhead, false, rleg, x, 1",
			"multiheadsirenhead, false, lleg, x, -1", "multiheadsirenhead, false, rarm, x, 0", "multiheadsirenhead, false, larm, x, 0",
			"multiheadsirenhead, true, rarm, x, 2.5", "multiheadsirenhead, true, larm, x, 2.5", "multiheadsirenhead, true, rarm, y, 0.6109"})
	void animationAngles(String id, boolean sprinting, String partName, String axis, float radians) throws ReflectiveOperationException {
		Entity creature = Game.spawn(id, new World());
		creature.func_70031_b(sprinting);
		// Head yaw 90 and pitch 45 degrees must become 1.5708 and 0.7854 radians (degrees times pi
		// over 180). The sprinting rows show the multi-headed arms reading 0 when walking but 2.5
		// when sprinting.
		JobsTest.model(id).func_225597_a_(creature, 0, 1, 2.5F, 90, 45);
		ModelRenderer part = Game.part(JobsTest.model(id), partName);
		// Only the x and y axes are checked; the 1e-4 tolerance allows for the rounded radians in
		// the rows.
		assertEquals(radians, axis.equals("x") ? part.field_78795_f : part.field_78796_g, 1e-4);
	}

	/** With a player, an iron golem and a villager all near, the target goal of the lowest priority number picks. */
	@ParameterizedTest
	@CsvSource({"lighthead, player", "bridgeworm, player", "countryroad, player", "megaphone, golem", "longhorse, ''", "multiheadsirenhead, player"})
	void theFirstTargetGoalByPriorityPicks(String id, String picked) {
		World world = new World();
		MobEntity creature = (MobEntity) Game.spawn(id, world);
		Entity player = Game.spawn("player", world);
		Entity golem = Game.spawn("golem", world);
		Entity villager = Game.spawn("villager", world);
		// The megaphone picks the golem even with a player near, so its golem goal carries the
		// lowest priority number that starts. Longhorse picks none of the three.
		assertSame(picked.equals("player") ? player : picked.equals("golem") ? golem : null, Game.pickTarget(creature));
	}

	@Test
	void everyResourceTheCodeNamesShips() {
		World world = new World();
		for (EntityRenderer renderer : Main.RENDER_MANAGER.renderers.values()) {
			// Each renderer is asked for its texture with a villager, not its own creature. The
			// namespace then becomes the folder, e.g. sirenmods/textures/th.png.
			ResourceLocation texture = renderer.func_110775_a(Game.spawn("villager", world));
			assertNotNull(resource(texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		String sounds = text("sirenmods/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().func_110624_b().equals("sirenmods")) {
				assertTrue(sounds.contains("\"" + sound.getRegistryName().func_110623_a() + "\""), sound.getRegistryName().toString());
				assertNotNull(resource("sirenmods/sounds/" + sound.getRegistryName().func_110623_a() + ".ogg"));
			}
		String names = text("sirenmods/lang/en_us.json");
		assertTrue(names.contains("\"itemGroup.tabtrevor_henderson_creatures\""));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String id = type.getRegistryName().func_110623_a();
			// Keys use only the path under the sirenmods prefix, so every registered entity type
			// must have such a key and a spawn egg model.
			assertTrue(names.contains("\"entity.sirenmods." + id + "\""), id);
			assertTrue(names.contains("\"item.sirenmods." + id + "_spawn_egg\""), id);
			assertTrue(text("sirenmods/models/item/" + id + "_spawn_egg.json").contains("\"item/template_spawn_egg\""), id);
		}
	}

	private static InputStream resource(String path) {
		// The path is absolute from the classpath root; a missing file gives null, which
		// assertNotNull reports and which makes text fail.
		return RulesTest.class.getResourceAsStream("/assets/" + path);
	}

	private static String text(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			// \A matches only at the start of input, so next returns the whole file as one token;
			// an empty file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
