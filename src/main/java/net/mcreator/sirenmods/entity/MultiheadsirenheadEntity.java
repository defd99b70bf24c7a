/*
 * Defines a hostile mob and wires it into Forge: the outer mod element registers the entity type
 * and a spawn egg, adds spawn entries to two biomes and, on the client, binds a renderer. The
 * static entity field is the state they all share; initElements assigns it and every other step
 * reads it. CustomEntity supplies the behaviour: goals, attributes, sounds and a filter on
 * incoming damage. ModelMultiheadedsirenheadv2 builds a tree of boxes once in its constructor and
 * re-poses the arm and leg roots through func_225597_a_.
 */
package net.mcreator.sirenmods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirenmods.SirenmodsModElements;
import net.mcreator.sirenmods.itemgroup.TrevorHendersonCreaturesItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SirenmodsModElements.ModElement.Tag
public class MultiheadsirenheadEntity extends SirenmodsModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. The packet constructor of
	 * CustomEntity, the spawn egg supplier, the biome loop in init and the renderer registration
	 * all read this field, so each of them needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public MultiheadsirenheadEntity(SirenmodsModElements instance) {
		super(instance, 16);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to this
		// entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: the first through the (type, world) constructor, the
		// custom client factory through the packet constructor. The builder turns velocity updates
		// on, with a tracking range of 400 and an update interval of 3. The same
		// "multiheadsirenhead" string goes to func_206830_a and to the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("multiheadsirenhead")
						.setRegistryName("multiheadsirenhead");
		// The lambda reads the static field when the list's supplier is called, not when it is
		// added here.
		elements.entities.add(() -> entity);
		// The egg is also built inside a supplier, so new SpawnEggItem reads entity only when the
		// supplier runs. The two ints are its colour arguments, and the item is placed in
		// TrevorHendersonCreaturesItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -1,
				new Item.Properties().func_200916_a(TrevorHendersonCreaturesItemGroup.tab)).setRegistryName("multiheadsirenhead_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds the entity only where the biome's key equals one
		// of two names. A ResourceLocation without a namespace uses "minecraft", so these compare
		// against minecraft:taiga and minecraft:giant_tree_taiga_hills.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;

			// Any other biome skips the add below. If neither key is in the registry, no spawn
			// entry is added at all, though the placement rule after the loop is still registered.
			if (!biomeCriteria)
				continue;
			// The three ints are a weight of 1 and a group size from 1 to 1, so a spawn that picks
			// this entry places a single entity.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once, outside the loop, for the entity type as a whole: ON_GROUND placement
		// on the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only, so this method and the anonymous MobRenderer subclass inside it are absent on a
	 * dedicated server; it is reached through the event bus registration in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call of the factory builds its own model instance; 0.5f is the shadow size
			// passed to MobRenderer.
			return new MobRenderer(renderManager, new ModelMultiheadedsirenheadv2(), 0.5f) {
				// The entity argument is ignored, so every instance is drawn with
				// sirenmods:textures/te.png.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sirenmods:textures/te.png");
				}
			};
		});
	}
	/**
	 * Entity class used on both sides. The constructor fixes some fields, func_184651_r fills the
	 * two goal selectors, func_110147_ax sets attributes, and func_70097_a filters incoming
	 * DamageSource values before the superclass handles them.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the custom client factory. The packet itself is not read; the entity is
		 * built from the static entity type and the world, so entity must already be non-null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings apply to every instance whichever constructor was used, because
			// the packet constructor delegates to this one.
			field_70728_aV = 9000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. Every goal below goes into one of two selectors:
			// field_70714_bg takes MeleeAttackGoal, RandomWalkingGoal, LookRandomlyGoal and
			// SwimGoal, and field_70715_bh takes HurtByTargetGoal and NearestAttackableTargetGoal.
			super.func_184651_r();
			// Priorities run from 1 to 20 across both selectors, and a smaller number is a higher
			// priority inside a selector. For example, melee attack at 1 comes before random
			// walking at 2 and SwimGoal at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// NearestAttackableTargetGoal is added three times with different classes: players at
			// 10, iron golems at 15 and villagers at 20. Of these three, players are checked at
			// the highest priority.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("sirenmods:sirenhead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source, with any amount including zero, goes to the superclass
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are looked up. The three
			// null checks skip any attribute that is still absent instead of throwing, and set the
			// rest to 0.5, 1000 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// The last attribute is registered through func_110140_aT().func_111150_b when it is
			// missing, so the unguarded call below always finds it and sets its base value to 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

	}

	/**
	 * Model built from a tree of ModelRenderer parts. There are six roots (rleg, lleg, bone3,
	 * bone4, rarm, larm), and child parts attached with func_78792_a are drawn along with their
	 * parent. The constructor fixes pivots, rotations and boxes. func_225597_a_ later rewrites
	 * only the first rotation field of the four limb roots.
	 */
	public static class ModelMultiheadedsirenheadv2 extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelMultiheadedsirenheadv2() {
			// Both are set to 256 before any part is created. The texture offsets below all stay
			// under 256; the largest u is 155 and the largest v is 151.
			field_78090_t = 256;
			field_78089_u = 256;

			rleg = new ModelRenderer(this);
			// Each limb root gets a pivot and a y rotation here. Its x rotation, set to 0 by
			// setRotationAngle, is overwritten on every pose by func_225597_a_, while the y
			// rotation stays as set.
			rleg.func_78793_a(-21.0F, -40.0F, 56.0F);
			setRotationAngle(rleg, 0.0F, 0.6109F, 0.0F);
			rleg.func_78784_a(112, 120).func_228303_a_(-3.0F, 62.0F, -14.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one pivot inside rleg but have x rotations of opposite
			// sign (-0.7418 and 0.6109), so the leg is made of two boxes 7 wide tilted different
			// ways.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-25.0F, 64.0F, -56.0F);
			rleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 116).func_228303_a_(22.0F, -89.0F, -5.0F, 7.0F, 43.0F, 7.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-25.0F, 64.0F, -56.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 46).func_228303_a_(22.0F, -12.0F, 44.0F, 7.0F, 44.0F, 7.0F, -1.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(0.0F, -40.0F, 56.0F);
			setRotationAngle(lleg, 0.0F, -0.829F, 0.0F);
			lleg.func_78784_a(118, 3).func_228303_a_(-4.0F, 62.0F, -16.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);

			// lleg repeats rleg's structure: a flat 9 by 2 by 19 box on the root plus two children
			// at one shared pivot with x rotations -0.7418 and 0.6109. Its root turns by a
			// negative y rotation where rleg's is positive.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(53.0F, 64.0F, -35.0F);
			lleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 70).func_228303_a_(-59.0F, -73.0F, -22.0F, 7.0F, 43.0F, 7.0F, -1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(53.0F, 64.0F, -35.0F);
			lleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(56, 46).func_228303_a_(-59.0F, -24.0F, 25.0F, 7.0F, 44.0F, 7.0F, -1.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first three boxes each have one size of zero (width, width, then height), so
			// they draw as flat planes. The last two are 10 by 2 by 11 slabs at x 2 and x -31.
			bone3.func_78784_a(57, 44).func_228303_a_(0.0F, -72.0F, 54.0F, 0.0F, 4.0F, 2.0F, 4.0F, false);
			bone3.func_78784_a(0, 42).func_228303_a_(-19.0F, -72.0F, 54.0F, 0.0F, 4.0F, 2.0F, 4.0F, false);
			bone3.func_78784_a(0, 8).func_228303_a_(-11.0F, -70.0F, 54.0F, 3.0F, 0.0F, 2.0F, 4.0F, false);
			bone3.func_78784_a(155, 0).func_228303_a_(2.0F, -95.0F, 11.0F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(70, 151).func_228303_a_(-31.0F, -95.0F, 11.0F, 10.0F, 2.0F, 11.0F, 0.0F, false);

			// cube_r5 sits at bone3's own pivot and only adds an x rotation of 1.1345 to the two
			// largest boxes of bone3's subtree.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-21.0F, -30.0F, 85.0F, 23.0F, 33.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(140, 70).func_228303_a_(-18.0F, 3.0F, 87.0F, 16.0F, 19.0F, 7.0F, 0.0F, false);

			// bone4 holds no boxes of its own. It is a pivot at (0, 24, 0) that carries cube_r6,
			// bone5 and the five rotated groups below, so drawing bone4 draws all of them.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(49, 16).func_228303_a_(-11.0F, -92.0F, -51.0F, 2.0F, 2.0F, 28.0F, 1.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			// bone5 is the only group under bone4 with no rotation of its own. Its first two boxes
			// (12 by 12 by 9 and 16 by 16 by 10) differ from the copies below, and its last three
			// match them.
			bone5.func_78784_a(154, 24).func_228303_a_(-19.0F, -109.0F, -29.0F, 12.0F, 12.0F, 9.0F, 1.0F, false);
			bone5.func_78784_a(112, 44).func_228303_a_(-21.0F, -111.0F, -41.0F, 16.0F, 16.0F, 10.0F, 1.0F, false);
			bone5.func_78784_a(68, 0).func_228303_a_(-18.0F, -108.0F, -18.0F, 10.0F, 10.0F, 2.0F, 1.0F, false);
			bone5.func_78784_a(112, 128).func_228303_a_(-16.0F, -106.0F, -14.0F, 6.0F, 6.0F, 2.0F, 1.0F, false);
			bone5.func_78784_a(118, 34).func_228303_a_(-15.0F, -105.0F, -10.0F, 4.0F, 4.0F, 2.0F, 1.0F, false);
			bone5.func_78784_a(68, 12).func_228303_a_(-14.0F, -104.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);

			// bone8, bone10, bone9, bone6 and bone7 each add the same five boxes, from 10 by 10 by
			// 11 down to 2 by 2 by 2, at the same local coordinates; only the texture offsets
			// differ. The pivot and rotation of each group place the copies apart. For example,
			// bone8 and bone10 both tilt -0.6109 on x but turn -0.48 and 0.48 on y.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(28.0F, -17.0F, -44.0F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6109F, -0.48F, 0.0F);
			bone8.func_78784_a(143, 141).func_228303_a_(-18.0F, -108.0F, -31.0F, 10.0F, 10.0F, 11.0F, 1.0F, false);
			bone8.func_78784_a(28, 126).func_228303_a_(-17.0F, -107.0F, -18.0F, 8.0F, 8.0F, 2.0F, 1.0F, false);
			bone8.func_78784_a(118, 0).func_228303_a_(-16.0F, -106.0F, -14.0F, 6.0F, 6.0F, 2.0F, 1.0F, false);
			bone8.func_78784_a(81, 12).func_228303_a_(-15.0F, -105.0F, -10.0F, 4.0F, 4.0F, 2.0F, 1.0F, false);
			bone8.func_78784_a(49, 46).func_228303_a_(-14.0F, -104.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-24.0F, -10.0F, -41.0F);
			bone4.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6109F, 0.48F, 0.0F);
			bone10.func_78784_a(140, 96).func_228303_a_(-18.0F, -108.0F, -31.0F, 10.0F, 10.0F, 11.0F, 1.0F, false);
			bone10.func_78784_a(28, 116).func_228303_a_(-17.0F, -107.0F, -18.0F, 8.0F, 8.0F, 2.0F, 1.0F, false);
			bone10.func_78784_a(81, 22).func_228303_a_(-16.0F, -106.0F, -14.0F, 6.0F, 6.0F, 2.0F, 1.0F, false);
			bone10.func_78784_a(21, 44).func_228303_a_(-15.0F, -105.0F, -10.0F, 4.0F, 4.0F, 2.0F, 1.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-14.0F, -104.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(30.0F, -17.0F, 47.0F);
			bone4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6109F, 0.48F, 0.0F);
			bone9.func_78784_a(101, 141).func_228303_a_(-18.0F, -108.0F, -31.0F, 10.0F, 10.0F, 11.0F, 1.0F, false);
			bone9.func_78784_a(118, 24).func_228303_a_(-17.0F, -107.0F, -18.0F, 8.0F, 8.0F, 2.0F, 1.0F, false);
			bone9.func_78784_a(81, 30).func_228303_a_(-16.0F, -106.0F, -14.0F, 6.0F, 6.0F, 2.0F, 1.0F, false);
			bone9.func_78784_a(77, 46).func_228303_a_(-15.0F, -105.0F, -10.0F, 4.0F, 4.0F, 2.0F, 1.0F, false);
			bone9.func_78784_a(0, 4).func_228303_a_(-14.0F, -104.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);

			// bone6 and bone7 turn only about y, by -0.8727 and 1.2654, and sit near bone4's
			// origin. bone8, bone10 and bone9 instead tilt on both x and y and pivot far off on x
			// and z.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 2.0F, 13.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			bone6.func_78784_a(149, 117).func_228303_a_(-18.0F, -108.0F, -31.0F, 10.0F, 10.0F, 11.0F, 1.0F, false);
			bone6.func_78784_a(132, 141).func_228303_a_(-17.0F, -107.0F, -18.0F, 8.0F, 8.0F, 2.0F, 1.0F, false);
			bone6.func_78784_a(112, 120).func_228303_a_(-16.0F, -106.0F, -14.0F, 6.0F, 6.0F, 2.0F, 1.0F, false);
			bone6.func_78784_a(105, 46).func_228303_a_(-15.0F, -105.0F, -10.0F, 4.0F, 4.0F, 2.0F, 1.0F, false);
			bone6.func_78784_a(57, 4).func_228303_a_(-14.0F, -104.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 2.0F, -10.0F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 1.2654F, 0.0F);
			bone7.func_78784_a(28, 147).func_228303_a_(-18.0F, -108.0F, -31.0F, 10.0F, 10.0F, 11.0F, 1.0F, false);
			bone7.func_78784_a(28, 136).func_228303_a_(-17.0F, -107.0F, -18.0F, 8.0F, 8.0F, 2.0F, 1.0F, false);
			bone7.func_78784_a(118, 8).func_228303_a_(-16.0F, -106.0F, -14.0F, 6.0F, 6.0F, 2.0F, 1.0F, false);
			bone7.func_78784_a(77, 97).func_228303_a_(-15.0F, -105.0F, -10.0F, 4.0F, 4.0F, 2.0F, 1.0F, false);
			bone7.func_78784_a(57, 0).func_228303_a_(-14.0F, -104.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);

			// rarm and larm follow the leg layout: a flat root box plus two children sharing one
			// pivot. Here the children have x rotations of -0.6109 and 0.3054, and the second
			// child has a longer box, 65 high.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-25.0F, -69.0F, 17.0F);
			setRotationAngle(rarm, 0.0F, 0.6109F, 0.0F);
			rarm.func_78784_a(81, 22).func_228303_a_(-5.0F, 90.0F, -21.0F, 9.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, 67.0F, -73.0F);
			rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(84, 97).func_228303_a_(-14.0F, -96.0F, 16.0F, 7.0F, 43.0F, 7.0F, -1.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.0F, 67.0F, -73.0F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 44).func_228303_a_(-14.0F, -21.0F, 53.0F, 7.0F, 65.0F, 7.0F, -1.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, -69.0F, 17.0F);
			setRotationAngle(larm, 0.0F, -0.6109F, 0.0F);
			larm.func_78784_a(81, 0).func_228303_a_(-3.0F, 90.0F, -17.0F, 9.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(44.0F, 67.0F, -63.0F);
			larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(56, 97).func_228303_a_(-47.0F, -92.0F, 10.0F, 7.0F, 43.0F, 7.0F, -1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(44.0F, 67.0F, -63.0F);
			larm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 44).func_228303_a_(-47.0F, -23.0F, 46.0F, 7.0F, 65.0F, 7.0F, -1.0F, false);
		}

		/**
		 * Only the six roots are drawn, each with the same stack, buffer, light, overlay and
		 * colour. Children are drawn through their parents, so a part that is built but not
		 * attached to one of these roots would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha){
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * Each constructor call therefore sets all three at once and overwrites any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the four limb roots are posed. netHeadYaw and headPitch are not read, so no part of
		 * the heads follows the view.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    float armSwing = 0.0f;
		    // while sprinting the arms are tilted by the age in ticks
		    if (entity.func_70051_ag())
		    {
		        // ageInTicks is used directly as the angle, so the arms keep turning as the count
		        // grows. At 100 ticks the x rotation is 100, many full turns rather than a fixed
		        // tilt.
		        this.rarm.field_78795_f = ageInTicks;
		        armSwing = 0.5F;
		        this.larm.field_78795_f = ageInTicks;
		        armSwing = 0.5F;
		    }
		    else
		    {
		        // When func_70051_ag() is false, both arms return to an x rotation of 0 on every
		        // pose, which undoes the value set in the other branch.
		        this.rarm.field_78795_f = 0.0F;
		        armSwing = 0.0F;
		        this.larm.field_78795_f = 0.0F;
		        armSwing = 0.0F;
		    }
		    // Both legs use func_76134_b(limbSwing) times limbSwingAmount, and lleg gets the
		    // opposite sign, so the two legs always have opposite x rotations. If the call returns
		    // 0.8 and the amount is 0.5, rleg gets 0.4 and lleg -0.4; an amount of 0 keeps both at
		    // 0.
		    this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1.0F * limbSwingAmount;
		    this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
		}
	}

}
