/*
 * Registers a hostile mob type along with its spawn egg, spawn rules for two biomes, a client
 * renderer, its behavior and its block model. initElements must run first, because it fills the
 * static entity field that init, registerModels and the client-side packet constructor all read.
 * CustomEntity stacks melee, wandering and targeting goals under a ranged goal whose shots go
 * through MegaphoItem.shoot. It also refuses some damage sources before the inherited damage
 * handling runs. Modelgreatmothermegaphonev3 builds a tree of parts under one root, renders only
 * that root and swings the arm and leg parts with the walk cycle.
 */
package net.mcreator.sirenmods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sirenmods.SirenmodsModElements;
import net.mcreator.sirenmods.item.MegaphoItem;
import net.mcreator.sirenmods.itemgroup.TrevorHendersonCreaturesItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.util.SoundEvent;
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
public class MegaphoneEntity extends SirenmodsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg supplier, biome entries, placement rule,
	 * renderer and packet constructor all read it afterwards, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public MegaphoneEntity(SirenmodsModElements instance) {
		super(instance, 10);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so on
		// the client a spawn packet goes through the packet constructor. A tracking range of 1000,
		// updates every 3 ticks and velocity updates keep distant clients in sync. The 0.6 by 1.8
		// pair is the collision box, and the build key and registry name are both "megaphone".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("megaphone").setRegistryName("megaphone");
		// The supplier defers reading entity until the registry calls it, after this method has
		// set the field.
		elements.entities.add(() -> entity);
		// The egg takes the entity type directly, so this supplier must also run after the
		// assignment above.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -6710887, new Item.Properties().func_200916_a(TrevorHendersonCreaturesItemGroup.tab))
						.setRegistryName("megaphone_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome passes only if its key equals taiga or mountains, and a ResourceLocation with no
		// namespace means the "minecraft" namespace. Each match gets a MONSTER spawn entry of
		// weight 1 with a group size from 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns are placed on the ground, measured against a heightmap that ignores leaves, and
		// the inherited MonsterEntity predicate decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each renderer gets its own new model instance, and 4f is the
		// shadow radius handed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgreatmothermegaphonev3(), 4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sirenmods:textures/greatmothermegaphonev3.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory, and it reads the static entity, so initElements must have
		 * run before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win in a goal selector. Action goals go into field_70714_bg and
			// target-picking goals into field_70715_bh. The ranged goal added last at priority 1
			// moves at speed 1.25, fires every 20 ticks and has a range of 10. Each
			// NearestAttackableTargetGoal passes false for both flags, so it does not check for
			// line of sight.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// The target order runs iron golems at 10, its own kind at 15, villagers at 20 and
			// players at 25.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			// Targeting its own class lets two of these mobs pick each other as targets.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MegaphoneEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(22, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(23, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(24, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// This goal shares priority 1 with the melee goal at line 147. The override makes
			// func_75253_b return whatever func_75250_a returns, so both checks always give the
			// same answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by key. This ambient sound uses the
			// mod's own key, while hurt and death use generic vanilla keys.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenmods:megaphone"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each of the first three values is applied only if its attribute exists. The last one is
		 * registered first when absent, so the set at line 247 never reads null.
		 */
		@Override
		protected void func_110147_ax() {
			// Calls super first so the inherited attributes exist before the null checks below.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(700);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			MegaphoItem.shoot(this, target);
		}
	}

	/**
	 * The part tree has all at its root, with head, larm, rarm, bone, lleg and rleg as its
	 * children. Each cube_rN child holds boxes that need a fixed rotation relative to its parent.
	 */
	public static class Modelgreatmothermegaphonev3 extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r8;

		public Modelgreatmothermegaphonev3() {
			// The texture is 2048 square, so texture offsets such as (722, 462) fall inside it.
			field_78090_t = 2048;
			field_78089_u = 2048;

			all = new ModelRenderer(this);
			// This is the root pivot, and every child pivot below is given relative to its parent,
			// in model pixels where 16 make one block.
			all.func_78793_a(0.0F, 57.0F, 129.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(head);
			// Each box takes a texture offset, then origin x, y, z, size w, h, d, a growth value
			// added on every side and mirror false. This one is 1x224x1 grown by 8, so it spans
			// 17x240x17.
			head.func_78784_a(230, 0).func_228303_a_(-1.0F, -1529.0F, -60.0F, 1.0F, 224.0F, 1.0F, 8.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-1.0F, -1596.0F, -72.0F, 1.0F, 1.0F, 1.0F, 70.0F, false);
			head.func_78784_a(280, 726).func_228303_a_(-69.0F, -1685.0F, -369.0F, 1.0F, 1.0F, 131.0F, 13.0F, false);
			head.func_78784_a(632, 228).func_228303_a_(67.0F, -1508.0F, -369.0F, 1.0F, 1.0F, 131.0F, 13.0F, false);
			head.func_78784_a(499, 258).func_228303_a_(-69.0F, -1508.0F, -369.0F, 1.0F, 1.0F, 131.0F, 13.0F, false);
			head.func_78784_a(16, 726).func_228303_a_(67.0F, -1685.0F, -369.0F, 1.0F, 1.0F, 131.0F, 13.0F, false);
			head.func_78784_a(72, 185).func_228303_a_(67.0F, -1713.0F, -367.0F, 1.0F, 1.0F, 70.0F, 13.0F, false);
			head.func_78784_a(72, 401).func_228303_a_(67.0F, -1486.0F, -367.0F, 1.0F, 13.0F, 70.0F, 13.0F, false);
			head.func_78784_a(0, 388).func_228303_a_(-69.0F, -1486.0F, -367.0F, 1.0F, 13.0F, 70.0F, 13.0F, false);
			head.func_78784_a(0, 184).func_228303_a_(-68.0F, -1713.0F, -367.0F, 1.0F, 1.0F, 70.0F, 13.0F, false);
			head.func_78784_a(3, 3).func_228303_a_(-69.0F, -1739.0F, -365.0F, 1.0F, 1.0F, 1.0F, 13.0F, false);
			head.func_78784_a(3, 1).func_228303_a_(67.0F, -1739.0F, -365.0F, 1.0F, 1.0F, 1.0F, 13.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-69.0F, -1458.0F, -366.0F, 1.0F, 1.0F, 1.0F, 13.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(67.0F, -1458.0F, -366.0F, 1.0F, 1.0F, 1.0F, 13.0F, false);
			head.func_78784_a(0, 92).func_228303_a_(-34.0F, -1708.0F, -420.0F, 66.0F, 43.0F, 49.0F, 26.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-34.0F, -1521.0F, -420.0F, 66.0F, 43.0F, 49.0F, 26.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees around z, which turns these two slabs sideways.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(475, 0).func_228303_a_(-1664.0F, -69.0F, -370.0F, 130.0F, 1.0F, 227.0F, 13.0F, false);
			cube_r1.func_78784_a(0, 498).func_228303_a_(-1664.0F, 70.0F, -370.0F, 130.0F, 1.0F, 227.0F, 13.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// 0.3927 radians is about 22.5 degrees around x, and cube_r3 below uses the negative
			// value.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-58.0F, -1473.0F, 214.0F, 109.0F, 1.0F, 238.0F, 13.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 258).func_228303_a_(-66.0F, -1473.0F, -1007.0F, 130.0F, 1.0F, 239.0F, 13.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(110.0F, -1292.0F, -60.0F);
			all.func_78792_a(larm);
			larm.func_78784_a(3, 5).func_228303_a_(-1.0F, 673.0F, 0.0F, 1.0F, 1.0F, 1.0F, 20.0F, false);
			larm.func_78784_a(714, 498).func_228303_a_(0.0F, 11.0F, 0.0F, 1.0F, 628.0F, 1.0F, 15.0F, false);
			larm.func_78784_a(242, 99).func_228303_a_(18.0F, 1083.0F, -184.0F, 1.0F, 98.0F, 1.0F, 7.0F, false);
			larm.func_78784_a(242, 0).func_228303_a_(18.0F, 1078.0F, -205.0F, 1.0F, 98.0F, 1.0F, 7.0F, false);
			larm.func_78784_a(238, 99).func_228303_a_(-5.0F, 1078.0F, -214.0F, 1.0F, 98.0F, 1.0F, 7.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Pivot offsets add to the parent's pivot. larm sits at (110, -1292, -60), so this
			// part pivots at (219, 0, 0) relative to all, while rarm's child at (110, 1292, 60)
			// sums to (0, 0, 0).
			cube_r4.func_78793_a(109.0F, 1292.0F, 60.0F);
			larm.func_78792_a(cube_r4);
			// -0.4363 radians is about -25 degrees around x. The same tilt appears on cube_r5,
			// cube_r7 and cube_r8.
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 726).func_228303_a_(-112.0F, -525.0F, -318.0F, 1.0F, 425.0F, 1.0F, 15.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-110.0F, -1292.0F, -60.0F);
			all.func_78792_a(rarm);
			rarm.func_78784_a(0, 6).func_228303_a_(0.0F, 673.0F, 0.0F, 1.0F, 1.0F, 1.0F, 20.0F, false);
			rarm.func_78784_a(718, 498).func_228303_a_(1.0F, 11.0F, 0.0F, 1.0F, 628.0F, 1.0F, 15.0F, false);
			rarm.func_78784_a(238, 0).func_228303_a_(-1.0F, 1078.0F, -214.0F, 1.0F, 98.0F, 1.0F, 7.0F, false);
			rarm.func_78784_a(234, 99).func_228303_a_(-24.0F, 1078.0F, -204.0F, 1.0F, 98.0F, 1.0F, 7.0F, false);
			rarm.func_78784_a(234, 0).func_228303_a_(-24.0F, 1078.0F, -184.0F, 1.0F, 98.0F, 1.0F, 7.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(110.0F, 1292.0F, 60.0F);
			rarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 726).func_228303_a_(-112.0F, -525.0F, -318.0F, 1.0F, 425.0F, 1.0F, 15.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(bone);
			bone.func_78784_a(475, 72).func_228303_a_(-20.0F, -871.0F, -10.0F, 40.0F, 55.0F, 11.0F, 20.0F, false);
			bone.func_78784_a(144, 355).func_228303_a_(59.0F, -883.0F, -19.0F, 1.0F, 65.0F, 33.0F, 20.0F, false);
			bone.func_78784_a(0, 498).func_228303_a_(-58.0F, -883.0F, -19.0F, 1.0F, 65.0F, 33.0F, 20.0F, false);
			bone.func_78784_a(0, 258).func_228303_a_(-42.0F, -1031.0F, -2.0F, 83.0F, 127.0F, 3.0F, 15.0F, false);
			bone.func_78784_a(475, 0).func_228303_a_(72.0F, -1306.0F, -75.0F, 46.0F, 1.0F, 35.0F, 9.0F, false);
			bone.func_78784_a(475, 36).func_228303_a_(-122.0F, -1306.0F, -75.0F, 46.0F, 1.0F, 35.0F, 9.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// 0.2182 radians is about 12.5 degrees around x.
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(722, 462).func_228303_a_(-50.0F, -1264.0F, 202.0F, 103.0F, 245.0F, 36.0F, 20.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(55.0F, -800.0F, 0.0F);
			all.func_78792_a(lleg);
			lleg.func_78784_a(0, 726).func_228303_a_(-3.0F, 286.0F, -119.0F, 1.0F, 440.0F, 1.0F, 15.0F, false);
			lleg.func_78784_a(0, 184).func_228303_a_(-3.0F, 756.0F, -149.0F, 3.0F, 1.0F, 31.0F, 15.0F, false);
			lleg.func_78784_a(6, 0).func_228303_a_(-2.0F, 257.0F, -117.0F, 1.0F, 1.0F, 1.0F, 20.0F, false);

			cube_r7 = new ModelRenderer(this);
			// lleg at (55, -800, 0) plus (50, 800, 0) puts this pivot at (105, 0, 0) relative to
			// all. The rleg child below sums to (0, 0, 0).
			cube_r7.func_78793_a(50.0F, 800.0F, 0.0F);
			lleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(544, 726).func_228303_a_(-53.0F, -712.0F, -337.0F, 1.0F, 258.0F, 1.0F, 15.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-55.0F, -800.0F, 0.0F);
			all.func_78792_a(rleg);
			rleg.func_78784_a(4, 726).func_228303_a_(2.0F, 286.0F, -114.0F, 1.0F, 440.0F, 1.0F, 15.0F, false);
			rleg.func_78784_a(144, 184).func_228303_a_(1.0F, 757.0F, -151.0F, 3.0F, 1.0F, 38.0F, 15.0F, false);
			rleg.func_78784_a(6, 2).func_228303_a_(3.0F, 259.0F, -115.0F, 1.0F, 1.0F, 1.0F, 20.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(55.0F, 800.0F, 0.0F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(548, 726).func_228303_a_(-53.0F, -717.0F, -338.0F, 1.0F, 258.0F, 1.0F, 15.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and the children follow through the tree. The colour and
			// alpha arguments are unused, so any tint the renderer passes has no effect.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These three fields hold the part's rotation about x, y and z in radians, applied
			// around its pivot when rendered.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at frequency 0.6662 and legs at 1.0. The pi phase makes rarm opposite
			// larm, and the -1 makes lleg opposite rleg. With limbSwing 0 and amount 1, larm gets
			// 1, rarm -1, rleg 1 and lleg -1 radians, and a standing mob with amount 0 gets all
			// zeros. Only the x rotation is set and the head is never touched, so the fixed
			// rotations of the cube_r children still apply on top.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
