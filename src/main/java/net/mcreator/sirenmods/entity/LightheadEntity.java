/*
 * Defines a hostile mob with a very tall thin model and registers it together with its spawn egg,
 * taiga spawning and client renderer. The static entity field is null until initElements fills it,
 * and init, registerModels and the packet constructor all read it, so those must run after
 * initElements. On the server, CustomEntity sets its AI goals, attributes and damage filtering. On
 * the client, the renderer draws Modelendermanlight2, which swings the limbs and turns the head
 * each frame.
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
public class LightheadEntity extends SirenmodsModElements.ModElement {
	/**
	 * Shared type for this mob; it stays null until initElements assigns it, so anything reading
	 * it earlier gets null.
	 */
	public static EntityType entity = null;
	public LightheadEntity(SirenmodsModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets the SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster type with a 0.6 by 1.8 hitbox, tracking range 64 and update interval 3.
		// The custom client factory makes clients build the mob through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("lighthead").setRegistryName("lighthead");
		// Both suppliers read entity lazily, so they return the type built on the line above once
		// the elements are registered.
		elements.entities.add(() -> entity);
		// Spawn egg with base colour -1 and spot colour -6711040, shown in the
		// TrevorHendersonCreaturesItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6711040,
				new Item.Properties().func_200916_a(TrevorHendersonCreaturesItemGroup.tab)).setRegistryName("lighthead_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every registered biome, but only the one keyed "taiga" passes the check and
		// gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size of exactly 1, so spawns are rare and always
			// single.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Ground placement on the motion-blocking-no-leaves heightmap, checked by the shared
		// MonsterEntity spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelendermanlight2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sirenmods:textures/siren_head_1.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it takes the type from the
		 * static field rather than from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which the client side needs to reach the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement and attack goals go to the first selector and target-choosing goals to the
			// second, each with its own priority number. Targets chosen include players at 10,
			// iron golems at 15 and villagers at 20, plus anything that hurts the mob.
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
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds come from the sound registry by name, so they resolve to whatever is
			// registered under those keys.
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and thrown potions, matched by the entity type returned from the source, are
			// ignored by returning false before the superclass applies damage.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Three shared damage-source constants are also refused, compared by identity, so only
			// those exact instances are blocked.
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
			// The first three attributes get base values 0.5, 500 and 0.2, each only if the mob
			// already has that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// The fourth attribute is registered when missing, so the set to 40 on the next line
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	public static class Modelendermanlight2 extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		public Modelendermanlight2() {
			// Texture width 64 and height 32; the offsets passed to the box calls below index into
			// this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Root part with its pivot at y 20. Every other part is added as its child, so
			// rendering the root draws the whole mob.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 20.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -169.0F, 0.0F);
			all.func_78792_a(LeftLeg);
			// Each leg is a 2 by 168 by 2 box grown by 3 on every side. The last argument mirrors
			// the left leg's texture and leaves the right one unmirrored.
			LeftLeg.func_78784_a(56, 0).func_228303_a_(0.0F, 2.0F, -1.0F, 2.0F, 168.0F, 2.0F, 3.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, -169.0F, 0.0F);
			all.func_78792_a(RightLeg);
			RightLeg.func_78784_a(56, 0).func_228303_a_(0.0F, 2.0F, -1.0F, 2.0F, 168.0F, 2.0F, 3.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(19.0F, -208.0F, 0.0F);
			all.func_78792_a(LeftArm);
			LeftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 198.0F, 2.0F, 3.0F, true);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-17.0F, -208.0F, 0.0F);
			all.func_78792_a(RightArm);
			RightArm.func_78784_a(56, 0).func_228303_a_(-2.0F, 2.0F, -1.0F, 2.0F, 197.0F, 2.0F, 3.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -38.0F, 0.0F);
			all.func_78792_a(Body);
			// The torso hangs from a pivot at -38 and starts 160 units higher, which places it
			// above the long legs.
			Body.func_78784_a(32, 16).func_228303_a_(-4.0F, -160.0F, -2.0F, 8.0F, 17.0F, 4.0F, 11.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -208.0F, 0.0F);
			all.func_78792_a(head);
			// The head is three thin boxes: a vertical post and two horizontal bars reaching out
			// along negative z.
			head.func_78784_a(60, 4).func_228303_a_(-1.0F, -53.0F, 0.0F, 1.0F, 49.0F, 1.0F, 3.0F, false);
			head.func_78784_a(60, 4).func_228303_a_(-1.0F, -53.0F, -46.0F, 1.0F, 1.0F, 41.0F, 3.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-1.0F, -46.0F, -46.0F, 1.0F, 1.0F, 16.0F, 3.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and its children render through it with the same light,
			// overlay and colour.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts head yaw and pitch from degrees to radians; 57.295776 is 180 divided by pi.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Legs swing in opposite directions at walk speed f1. Arms use a slower 0.6662 rate,
			// and the pi offset puts them opposite each other. With f = 0 and f1 = 1, the left leg
			// gets -1, the right leg 1, the right arm cos(pi) = -1 and the left arm 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

}
