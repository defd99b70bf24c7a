/*
 * Checks what the loaded mod puts into the test game: the element order, each creature's entity
 * type, spawn egg, sounds, biome spawns and placement, renderer and model, attributes, AI goals,
 * refused damage, the Megaphone's arrow and the client spawn packet. Game.load runs once before
 * all tests, so every test reads the same registries and mod instance. Tests build fresh World
 * objects so that creatures of one case don't see those of another. Parameterized rows give each
 * of the six creatures its expected values.
 */
package net.mcreator.sirenmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.sirenmods.entity.BridgewormEntity;
import net.mcreator.sirenmods.entity.CountryroadEntity;
import net.mcreator.sirenmods.entity.LightheadEntity;
import net.mcreator.sirenmods.entity.LonghorseEntity;
import net.mcreator.sirenmods.entity.MegaphoneEntity;
import net.mcreator.sirenmods.entity.MultiheadsirenheadEntity;
import net.mcreator.sirenmods.itemgroup.TrevorHendersonCreaturesItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** One test a job of ../shared/JOBS.md, through the mod as the stand-in game loads it. */
@SuppressWarnings({"rawtypes", "unchecked"})
class JobsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Game.load returns at once after the first call, so RulesTest can call it too without
		// loading the mod a second time.
		Game.load();
	}

	@Test
	void loadCreatesTheTaggedElementsInSortOrderAndInitialisesThem() {
		// The expected order is the one compareTo gives over the elements' sort ids, with the item
		// group first.
		assertEquals(Arrays.asList(TrevorHendersonCreaturesItemGroup.class, LightheadEntity.class, BridgewormEntity.class, CountryroadEntity.class,
				MegaphoneEntity.class, LonghorseEntity.class, MultiheadsirenheadEntity.class),
				Game.mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertNotNull(TrevorHendersonCreaturesItemGroup.tab);
		// assertSame shows that the registered type is the very object the element keeps in its
		// static field.
		assertSame(Game.type("megaphone"), MegaphoneEntity.entity);
	}

	@ParameterizedTest
	@CsvSource({"lighthead, 64, true", "bridgeworm, 64, true", "countryroad, 64, true", "megaphone, 1000, true", "longhorse, 64, false",
			"multiheadsirenhead, 400, true"})
	void creaturesAreRegisteredWithTheirBuildersSettings(String id, int trackingRange, boolean fireImmune) {
		EntityType<?> type = Game.type(id);
		// All six share these settings; only the tracking range and fire immunity vary by row,
		// e.g. megaphone 1000 and fire-immune, longhorse 64 and not.
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(0.6F, type.width);
		assertEquals(1.8F, type.height);
		assertEquals(trackingRange, type.trackingRange);
		assertEquals(fireImmune, type.immuneToFire);
		assertEquals(3, type.updateInterval);
		assertTrue(type.velocityUpdates);
	}

	@ParameterizedTest
	@CsvSource({"lighthead, -1, -6711040", "bridgeworm, -16737895, -1", "countryroad, -1, -13369549", "megaphone, -1, -6710887", "longhorse, -1, -1",
			"multiheadsirenhead, -16776961, -1"})
	void spawnEggsStandInTheTabAndSpawnTheirCreature(String id, int primary, int secondary) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sirenmods", id + "_spawn_egg"));
		// Rows give tint index 0 and then tint index 1 as the stored int values.
		assertEquals(primary, egg.func_195983_a(0));
		assertEquals(secondary, egg.func_195983_a(1));
		assertSame(TrevorHendersonCreaturesItemGroup.tab, egg.func_77640_w());
		assertEquals("tabtrevor_henderson_creatures", egg.func_77640_w().func_78013_b());
		// Builds the tab's icon stack, the Multi-headed Siren Head's egg, and requires that its
		// item is registered.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(egg.func_77640_w().func_78016_d().func_77973_b()));
		// A creature made from the egg's type in a fresh World must report the registered type
		// back.
		assertSame(Game.type(id), egg.typeIn.func_200721_a(new World()).func_200600_R());
	}

	@Test
	void soundsAreRegisteredAndPlayed() throws ReflectiveOperationException {
		World world = new World();
		// Only two creatures have an ambient sound of their own; for the rest get gives null,
		// sound(null) returns null, and so their ambient sound must be null.
		Map<String, String> ambient = new HashMap<>();
		ambient.put("multiheadsirenhead", "sirenmods:sirenhead");
		ambient.put("megaphone", "sirenmods:megaphone");
		for (String id : Game.IDS) {
			LivingEntity creature = Game.spawn(id, world);
			// The id is passed as the failure message, so a failing case names its creature.
			assertSame(sound(ambient.get(id)), call(creature, "func_184639_G"), id);
			assertSame(sound("entity.generic.hurt"), call(creature, "func_184601_bQ", DamageSource.field_76377_j), id);
			assertSame(sound("entity.generic.death"), call(creature, "func_184615_bR"), id);
		}
		assertNotNull(sound("sirenmods:sirenhead"));
		assertNotNull(sound("sirenmods:megaphone"));
	}

	/** Calls the sound method as the game does, whether the creature or the game's class holds it. */
	private static Object call(Object creature, String name, Object... args) throws ReflectiveOperationException {
		// Climbs from the creature's class toward Object until some class declares a method of
		// that name. It matches on the name alone, ignoring parameter types, and has no stop, so a
		// name found nowhere fails with an exception once getSuperclass returns null.
		for (Class<?> type = creature.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					// The sound methods may be protected, so access is opened before the call.
					method.setAccessible(true);
					return method.invoke(creature, args);
				}
	}

	private static SoundEvent sound(String name) {
		// A name without a colon gets the minecraft namespace, so entity.generic.hurt looks up
		// minecraft:entity.generic.hurt.
		return name == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void creaturesSpawnInTheirNamedVanillaBiomesOnlyAndOnTheGround() {
		Map<String, String> expected = new HashMap<>();
		// Any biome not named here must have no monster spawns. That includes othermod:taiga,
		// which Game.load adds: it shares the path taiga with minecraft:taiga and must stay empty,
		// so the mod has to match full names, not paths.
		expected.put("minecraft:mountains", "[bridgeworm, megaphone]");
		expected.put("minecraft:forest", "[bridgeworm]");
		expected.put("minecraft:taiga", "[lighthead, megaphone, multiheadsirenhead]");
		expected.put("minecraft:swamp", "[countryroad]");
		expected.put("minecraft:giant_tree_taiga_hills", "[bridgeworm, longhorse, multiheadsirenhead]");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER);
			// The TreeSet sorts the paths and drops duplicates, so the printed set is
			// alphabetical, e.g. [bridgeworm, megaphone].
			assertEquals(expected.getOrDefault(biome.getRegistryName().toString(), "[]"),
					new TreeSet<>(entries.stream().map(entry -> entry.field_200702_b.getRegistryName().func_110623_a()).collect(Collectors.toList()))
							.toString(), biome.getRegistryName().toString());
			// As Main prints them, these fields are weight, smallest group and largest group, and
			// each must be 1.
			for (Biome.SpawnListEntry entry : entries)
				assertEquals("1 1 1", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
		for (String id : Game.IDS) {
			EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(Game.type(id));
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightMapType);
			// The placement predicate must accept each type in an empty fresh World.
			assertTrue(((EntitySpawnPlacementRegistry.IPlacementPredicate) rule.predicate).test(Game.type(id), new World()));
		}
	}

	@ParameterizedTest
	@CsvSource({"lighthead, Modelendermanlight2, siren_head_1.png, 0.5, 8", "bridgeworm, Modelbridgewormv2, th.png, 0.5, 14",
			"countryroad, Modelcountryroadcreaturev2, countryroadcreaturev2.png, 0.5, 7", "megaphone, Modelgreatmothermegaphonev3, greatmothermegaphonev3.png, 4, 47",
			"longhorse, Modellonghorsev2, longhorsev2tex.png, 0.5, 16", "multiheadsirenhead, ModelMultiheadedsirenheadv2, te.png, 0.5, 51"})
	void renderersDrawEveryBoxOfTheirModelOnce(String id, String model, String texture, float shadow, int boxes) {
		// The renderer comes from the manager that Main.load filled from RenderingRegistry's
		// factories.
		EntityRenderer renderer = Main.RENDER_MANAGER.renderers.get(Game.type(id));
		assertEquals(model, ((MobRenderer) renderer).func_217764_d().getClass().getSimpleName());
		// E.g. megaphone must give sirenmods:textures/greatmothermegaphonev3.png.
		assertEquals(new ResourceLocation("sirenmods", "textures/" + texture), renderer.func_110775_a(Game.spawn(id, new World())));
		assertEquals(shadow, renderer.field_76989_e);
		// boxesDrawn divides vertex calls by eight, so the megaphone's 47 boxes mean 376 corner
		// calls.
		assertEquals(boxes, Main.boxesDrawn(renderer));
	}

	@ParameterizedTest
	@CsvSource({"lighthead, true", "bridgeworm, false", "countryroad, true", "megaphone, true", "longhorse, false", "multiheadsirenhead, true"})
	void modelsMoveWithLimbSwingOrKeepTheirPose(String id, boolean moves) throws ReflectiveOperationException {
		EntityModel model = model(id);
		Entity creature = Game.spawn(id, new World());
		List<Float> pose = angles(model);
		// The first call passes all zeros and the second changes only the third argument, to 1, so
		// any difference comes from that value alone.
		model.func_225597_a_(creature, 0, 0, 0, 0, 0);
		List<Float> still = angles(model);
		model.func_225597_a_(creature, 0, 1, 0, 0, 0);
		assertEquals(moves, !still.equals(angles(model)));
		// A model that doesn't move must also still match the pose it had before any call, so it
		// may not reset or offset its parts.
		if (!moves)
			assertEquals(pose, angles(model));
	}

	static EntityModel model(String id) {
		return ((MobRenderer) Main.RENDER_MANAGER.renderers.get(Game.type(id))).func_217764_d();
	}

	private static List<Float> angles(EntityModel<?> model) throws ReflectiveOperationException {
		List<Float> angles = new ArrayList<>();
		// Reads every declared field as a ModelRenderer, so a model field of any other type fails
		// the cast in Game.part.
		for (Field field : model.getClass().getDeclaredFields()) {
			ModelRenderer part = Game.part(model, field.getName());
			angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
		}
		return angles;
	}

	@ParameterizedTest
	@CsvSource({"lighthead, 0.5, 500, 0.2, 40, 5000, true", "bridgeworm, 0.5, 300, 50, 39, 1000, false", "countryroad, 0.3, 270, 100, 60, 1000, true",
			"megaphone, 0.5, 1024, 100, 700, 50000, true", "longhorse, 0.3, 1000, 1, 50, 4000, false", "multiheadsirenhead, 0.5, 1000, 1, 100, 9000, true"})
	void creaturesHaveTheirStats(String id, double speed, double health, double armor, double attack, int experience, boolean persistent) {
		// Health is checked both as the attribute's base value and as current health, so a new
		// creature must start at full health, e.g. lighthead at 500.
		MobEntity creature = (MobEntity) Game.spawn(id, new World());
		assertEquals(speed, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(health, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(health, creature.func_110143_aJ());
		assertEquals(armor, creature.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(attack, creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(experience, creature.field_70728_aV);
		assertFalse(creature.func_175446_cd());
		assertEquals(persistent, creature.func_104002_bU());
		// The call taking 128 must answer the opposite of the persistence flag for every row.
		assertEquals(!persistent, creature.func_213397_c(128));
		assertSame(CreatureAttribute.field_223222_a_, creature.func_70668_bt());
	}

	@ParameterizedTest
	@CsvSource({"lighthead, 13, 7, player golem villager", "bridgeworm, 13, 7, player golem villager", "countryroad, 13, 7, player golem villager",
			"megaphone, 17, 9, player golem villager megaphone", "longhorse, 0, 1, multiheadsirenhead", "multiheadsirenhead, 13, 7, player golem villager"})
	void targetGoalsPickTheirPrey(String id, int goals, int targetGoals, String prey) {
		// Each prey kind gets its own World with only the hunter and that prey, so the one target
		// found must be the prey. For megaphone hunting megaphone, it must pick the second one and
		// not itself.
		for (String kind : prey.split(" ")) {
			World world = new World();
			MobEntity creature = (MobEntity) Game.spawn(id, world);
			// Selector sizes: megaphone has four more goals and two more target goals than the 13
			// and 7 of most rows; longhorse has 0 and 1.
			assertEquals(goals, creature.field_70714_bg.goals.size());
			assertEquals(targetGoals, creature.field_70715_bh.goals.size());
			LivingEntity target = Game.spawn(kind, world);
			assertSame(target, Game.pickTarget(creature), id + " hunts " + kind);
		}
	}

	@ParameterizedTest
	@CsvSource({"lighthead, arrow potion fall cactus lightning", "bridgeworm, arrow fall cactus", "countryroad, arrow potion fall cactus lightning",
			"megaphone, arrow potion fall cactus drown lightning", "longhorse, ''", "multiheadsirenhead, arrow potion fall cactus lightning"})
	void listedDamageIsRefusedAndAnyOtherTaken(String id, String refused) {
		World world = new World();
		// Each kind hits a fresh creature for 5. A refused kind must return false and leave health
		// as it was; any other kind must take exactly 5, e.g. a lighthead at 500 drops to 495.
		for (String kind : new String[] {"arrow", "potion", "fall", "cactus", "drown", "lightning", "generic", "another fall"}) {
			LivingEntity creature = Game.spawn(id, world);
			float health = creature.func_110143_aJ();
			boolean taken = creature.func_70097_a(source(kind, world, creature), 5);
			// A refused list of '' splits to one empty string, so longhorse refuses nothing. No
			// row names "another fall", so that kind must be taken everywhere.
			assertEquals(!Arrays.asList(refused.split(" ")).contains(kind), taken, id + " hit by " + kind);
			assertEquals(taken ? health - 5 : health, creature.func_110143_aJ());
		}
	}

	private static DamageSource source(String kind, World world, LivingEntity shooter) {
		switch (kind) {
			case "arrow":
				return DamageSource.func_76353_a(new ArrowEntity(world, shooter), shooter);
			case "potion":
				return DamageSource.func_76356_a(new PotionEntity(world), null);
			case "fall":
				return DamageSource.field_76379_h;
			case "cactus":
				return DamageSource.field_76367_g;
			case "drown":
				return DamageSource.field_76369_e;
			case "lightning":
				return DamageSource.field_180137_b;
			case "generic":
				return DamageSource.field_76377_j;
			default:
				// A new source named fall, not the shared constant; its being taken shows refusal
				// compares the source object, not its name.
				return new DamageSource("fall");
		}
	}

	@Test
	void megaphoneShootsAnArrowTowardItsTarget() {
		World world = new World();
		MobEntity megaphone = (MobEntity) Game.spawn("megaphone", world);
		LivingEntity player = Game.spawn("player", world);
		player.func_70107_b(10, 0, 0);
		// Takes the first RangedAttackGoal among the goals; get throws if the megaphone has none.
		Goal ranged = megaphone.field_70714_bg.goals.stream().map(goal -> goal.goal).filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
		// The goal must not start with no target, and must start and keep going once the player is
		// the attack target.
		assertFalse(ranged.func_75250_a());
		megaphone.func_70624_b(player);
		assertTrue(ranged.func_75250_a());
		assertTrue(ranged.func_75253_b());
		ranged.func_75246_d();
		// The megaphone was added at index 0 and the player at 1, so the arrow is the next entity
		// added.
		ArrowEntity arrow = (ArrowEntity) world.entities.get(2);
		assertSame(megaphone, arrow.func_212360_k());
		// MegaphoItem.shoot builds the arrow from the megaphone itself, so it starts at the
		// megaphone's eye height.
		assertEquals(megaphone.func_226280_cw_(), arrow.func_226278_cu_());
		Vec3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a > 0);
		// With the player moved to x 10, the ratio of vertical to horizontal speed must be minus
		// that eye height over 10; zero inaccuracy in shoot keeps it exact, and the z speed stays
		// 0.
		assertEquals(-megaphone.func_226280_cw_() / 10, motion.field_72448_b / motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72449_c);
	}

	@ParameterizedTest
	@ValueSource(strings = {"lighthead", "bridgeworm", "countryroad", "megaphone", "longhorse", "multiheadsirenhead"})
	void theSpawnPacketBuildsTheSameCreatureOnAClient(String id) {
		Entity creature = Game.spawn(id, new World());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) creature.func_213297_N();
		World client = new World();
		// The packet's type builds the creature on a separate client world, as a new object of the
		// same class and type.
		Entity built = packet.typeId.customClientSpawn(packet, client);
		assertSame(creature.getClass(), built.getClass());
		assertSame(Game.type(id), built.func_200600_R());
		assertSame(client, built.field_70170_p);
		assertNotEquals(creature, built);
	}
}
