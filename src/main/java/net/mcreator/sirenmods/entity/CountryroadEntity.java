/*
 * Registers a hostile mob named countryroad along with its spawn egg, swamp spawning, renderer,
 * behaviour and model. The mod framework calls initElements to build the EntityType into the
 * static entity field. It then calls init at common setup to add spawn entries, and registerModels
 * on the client to bind a MobRenderer that uses the nested model. CustomEntity reads that same
 * static field when a client spawn packet arrives, so initElements must run before any spawn.
 * CustomEntity sets goals, attributes, sounds and which damage it refuses, while
 * Modelcountryroadcreaturev2 builds the box geometry and swings the four limbs.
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
public class CountryroadEntity extends SirenmodsModElements.ModElement {
	/**
	 * Shared by the spawn egg, spawn entries, renderer and packet constructor. It stays null until
	 * initElements assigns it, and it is raw-typed, so it is cast where a typed EntityType is
	 * needed.
	 */
	public static EntityType entity = null;
	public CountryroadEntity(SirenmodsModElements instance) {
		super(instance, 7);
		// Registering on the mod bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client spawns through the packet constructor. The
		// registry name matches the prefix of the spawn egg's countryroad_spawn_egg name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("countryroad").setRegistryName("countryroad");
		// The supplier defers reading the static field, which is still null until the builder
		// above has run.
		elements.entities.add(() -> entity);
		// -1 is 0xFFFFFFFF and -13369549 is 0xFF33FF33.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -13369549, new Item.Properties().func_200916_a(TrevorHendersonCreaturesItemGroup.tab))
						.setRegistryName("countryroad_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only those passing the key test below get a spawn
		// entry; the rest are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to minecraft, so only the vanilla
			// swamp matches and its variants do not.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of exactly one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawn placement is registered once, outside the loop, so it applies to the type even if
		// no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new anonymous MobRenderer is built per render manager, with 0.5f passed as its shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcountryroadcreaturev2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/sirenmods/textures/countryroadcreaturev2.png.
						return new ResourceLocation("sirenmods:textures/countryroadcreaturev2.png");
					}
				});
	}
	/**
	 * The live mob: a MonsterEntity subclass whose overrides supply the AI, attributes, sounds,
	 * spawn packet and damage filtering.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static entity type is used instead, so a client spawn
		 * before initElements has assigned it would pass null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so a client-created instance gets the same setup as a
		 * server-created one.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client rebuilds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are registered first, then twenty more with priorities 1 to 20.
			// Attack, wander, look and swim goals go into field_70714_bg, while the HurtByTarget
			// and NearestAttackableTarget goals go into field_70715_bh.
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
			// Target classes are added at priorities 10, 15 and 20: players first, then villagers,
			// then iron golems.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is ignored.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt sound is looked up by key on each call, and the registry
			// result is cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The vanilla generic death sound is looked up the same way as the hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false before the parent handler ever
			// sees the damage. Only sources that pass all five checks reach super with the
			// original amount.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof ArrowEntity)
				return false;
			if (immediateSource instanceof PotionEntity)
				return false;
			// These three checks compare by identity against shared DamageSource constants, so a
			// separately built source with the same type name would not be caught here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(270);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The attribute is registered when missing, so the unconditional call on the next line
			// can never get null. The three attributes above are set only if the parent class
			// already registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}
	}

	/**
	 * The entity model. It holds five parts rendered from the root (bone and four limbs), plus
	 * cube_r1, which is nested under bone.
	 */
	public static class Modelcountryroadcreaturev2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public Modelcountryroadcreaturev2() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both bone boxes share the x span of -12 to 12 and sit high on the y axis. The second
			// box starts further forward in z, at -73.
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -112.0F, -33.0F, 24.0F, 19.0F, 69.0F, 0.0F, false);
			bone.func_78784_a(0, 88).func_228303_a_(-12.0F, -108.0F, -73.0F, 24.0F, 23.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees of tilt about the x axis.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// The final 2.0F grows this 1 by 1 by 23 box outward on every side. Each limb box
			// below passes the same 2.0F.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -106.0F, -28.0F, 1.0F, 1.0F, 23.0F, 2.0F, false);

			rleg = new ModelRenderer(this);
			// The limb pivots mirror each other: x is plus or minus 15, legs sit at z 31 and arms
			// at z -31, all at y -88. The angles set in func_225597_a_ rotate each limb about
			// these points.
			rleg.func_78793_a(-15.0F, -88.0F, 31.0F);
			rleg.func_78784_a(92, 88).func_228303_a_(0.0F, 2.0F, 2.0F, 1.0F, 108.0F, 1.0F, 2.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(15.0F, -88.0F, 31.0F);
			lleg.func_78784_a(88, 88).func_228303_a_(-1.0F, 2.0F, 2.0F, 1.0F, 108.0F, 1.0F, 2.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-15.0F, -88.0F, -31.0F);
			rarm.func_78784_a(96, 88).func_228303_a_(0.0F, 2.0F, 0.0F, 1.0F, 108.0F, 1.0F, 2.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(15.0F, -88.0F, -31.0F);
			larm.func_78784_a(100, 88).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 108.0F, 1.0F, 2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1 is a child of bone and renders through it, so it must not be added here too
			// or it would draw twice.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields directly. Here it is called only once, to tilt cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing at frequency 1.0 and arms at 0.6662, so the two pairs drift out of phase.
		 * Each pair is mirrored: with f = 0 and f1 = 1, lleg is -1, rleg is 1, larm is 1 and rarm
		 * is cos(pi) = -1 radians.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f1 scales the amplitude of all four limbs, so with f1 = 0 every angle is 0 whatever
			// f is. f2, f3 and f4 are unused.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

}
