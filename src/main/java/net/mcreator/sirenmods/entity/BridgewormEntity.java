/*
 * Registers a hostile mob with the game. initElements builds the static entity type and a spawn
 * egg, init adds the mob to the monster spawn lists of three biomes and sets its spawn placement,
 * and registerModels binds a renderer that draws the model with a single texture. CustomEntity
 * supplies the mob's goals, attributes, sounds and damage filter, and Modelbridgewormv2 builds its
 * box geometry once in its constructor. All of these share the static entity field, which stays
 * null until initElements runs, so every other step depends on that call having happened first.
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BridgewormEntity extends SirenmodsModElements.ModElement {
	/**
	 * Shared type handle read by init, registerModels, the spawn egg supplier and the packet
	 * constructor; it is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BridgewormEntity(SirenmodsModElements instance) {
		super(instance, 6);
		// Registering on the mod event bus is what lets the subscribed registerModels method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once as the custom
		// client factory, which routes client-side creation through the packet constructor. The
		// name string and the registry name are both bridgeworm.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("bridgeworm").setRegistryName("bridgeworm");
		// Both registrations take suppliers, so entity is read when the supplier is called, not
		// while this method runs.
		elements.entities.add(() -> entity);
		// The egg is placed in the TrevorHendersonCreaturesItemGroup tab, and the two int
		// arguments are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16737895, -1, new Item.Properties().func_200916_a(TrevorHendersonCreaturesItemGroup.tab))
						.setRegistryName("bridgeworm_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned. A ResourceLocation without a namespace defaults to
		// minecraft, so only the vanilla mountains, giant_tree_taiga_hills and forest biomes
		// match. Each match gets one monster spawn entry with weight 1 and a group size of 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains"))
					|| ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills"))
					|| ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Placement is registered once after the loop, for the type itself: ground placement on
		// the motion-blocking-no-leaves heightmap, with MonsterEntity's static check as the
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh Modelbridgewormv2, and its shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbridgewormv2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this same texture, whatever entity is passed in.
					return new ResourceLocation("sirenmods:textures/th.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory: the packet's contents are not read and the static entity type is used
		 * instead, so this works only after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the client needs to build the entity through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first. The goals below go to two selectors:
			// field_70714_bg receives the melee, walking, looking and swimming goals, and
			// field_70715_bh receives the hurt-by and nearest-target goals, numbered 1 to 20.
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
			// Players are the target class here; iron golems and villagers follow at 15 and 20.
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name from the Forge registry on every call rather than
			// cached, and the hurt sound ignores the damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super ignores the hit entirely. Damage whose
			// func_76364_f is an arrow, or either of the two DamageSource constants checked below,
			// never reaches the parent handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if the parent registered it, and is
			// left untouched when absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// Unlike the others, this attribute is passed to func_110150_b when missing, and 39 is
			// then set on it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(39);
		}

	}

	/**
	 * Geometry is built once per instance in the constructor. Only bone, tratr and trap are
	 * rendered directly, and the cube_r parts are attached to them through func_78792_a.
	 */
	public static class Modelbridgewormv2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tratr;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer trap;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelbridgewormv2() {
			// Both texture dimensions are set to 128 before any part is created, because each
			// ModelRenderer reads them from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -13.0F, -43.0F, 24.0F, 8.0F, 32.0F, 9.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, -11.0F, 1.0F, 16.0F, false);
			bone.func_78784_a(0, 91).func_228303_a_(-1.0F, 0.0F, 23.0F, 1.0F, -9.0F, 32.0F, 13.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(43.0F, -4.0F, -82.0F, 13.0F, 8.0F, 15.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Each cube_rN child exists to carry its own rotation: it gets an angle here and then
			// its box, while its parent keeps its own angle.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 40).func_228303_a_(-18.0F, -16.0F, -59.0F, 31.0F, 23.0F, 1.0F, 6.0F, false);
			tratr = new ModelRenderer(this);
			tratr.func_78793_a(0.0F, 25.0F, 0.0F);
			setRotationAngle(tratr, -0.0436F, 0.0F, 0.0F);
			tratr.func_78784_a(0, 0).func_228303_a_(-49.0F, 1.0F, -87.0F, 1.0F, 1.0F, 13.0F, 2.0F, false);
			tratr.func_78784_a(0, 0).func_228303_a_(-57.0F, 1.0F, -87.0F, 1.0F, 1.0F, 13.0F, 2.0F, false);
			tratr.func_78784_a(0, 0).func_228303_a_(-59.0F, -4.0F, -82.0F, 13.0F, 8.0F, 15.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tratr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5272F, 0.0F);
			cube_r2.func_78784_a(0, 64).func_228303_a_(33.0F, -3.0F, -56.0F, 31.0F, 1.0F, 1.0F, 6.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tratr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
			cube_r3.func_78784_a(64, 64).func_228303_a_(-60.0F, -3.0F, -17.0F, 31.0F, 1.0F, 1.0F, 6.0F, false);
			trap = new ModelRenderer(this);
			trap.func_78793_a(0.0F, 24.0F, 0.0F);
			trap.func_78784_a(0, 0).func_228303_a_(53.0F, 1.0F, -86.0F, 1.0F, 1.0F, 11.0F, 2.0F, false);
			trap.func_78784_a(0, 0).func_228303_a_(45.0F, 1.0F, -86.0F, 1.0F, 1.0F, 10.0F, 2.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			trap.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5272F, 0.0F);
			cube_r4.func_78784_a(0, 64).func_228303_a_(39.0F, -3.0F, 46.0F, 31.0F, 1.0F, 1.0F, 6.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			trap.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 64).func_228303_a_(23.0F, -3.0F, -23.0F, 31.0F, 1.0F, 1.0F, 6.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The three roots are drawn in turn with the same matrix stack, light, overlay and
			// colour; the children added to them are not drawn here directly.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tratr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			trap.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, overwriting any
		 * earlier values; in this code it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the parts keep the angles set in the constructor however the
		 * entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
