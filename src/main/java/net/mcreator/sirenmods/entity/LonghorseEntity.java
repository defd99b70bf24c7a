/*
 * Defines a hostile mob for the sirenmods mod and wires up its registration, world spawning and
 * client rendering. initElements builds the EntityType into the static entity field and queues it
 * and a spawn egg for registration, and init, registerModels and the packet constructor all read
 * that field later. CustomEntity holds the mob's combat behaviour, sounds and attribute values.
 * Modellonghorsev2 is a fixed block model that the renderer draws with a single texture.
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class LonghorseEntity extends SirenmodsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader here depends on that call happening
	 * first.
	 */
	public static EntityType entity = null;
	public LonghorseEntity(SirenmodsModElements instance) {
		super(instance, 14);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new twice: once as the normal factory and once as the
		// custom client factory, which goes through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("longhorse").setRegistryName("longhorse");
		// Both lists take suppliers, so entity is read only when the supplier is called, not when
		// it is added.
		elements.entities.add(() -> entity);
		// Both colour arguments are -1, so the egg's two colours are the same.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TrevorHendersonCreaturesItemGroup.tab))
				.setRegistryName("longhorse_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals giant_tree_taiga_hills
		// passes the check; the id has no namespace, so the default one applies.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size of exactly 1, minimum and maximum.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rules are registered once, after the loop, whatever the loop matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the shadow radius.
			return new MobRenderer(renderManager, new Modellonghorsev2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sirenmods:textures/longhorsev2tex.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and builds the entity from the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4000;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is added after the inherited goals, and the target class is this mod's
			// MultiheadsirenheadEntity mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MultiheadsirenheadEntity.CustomEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla sound by id in the Forge registry on each call instead of
			// keeping it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the base attributes first, so the null checks below only skip
			// ones it did not create.
			super.func_110147_ax();
			// Each of the first three values is applied only when that attribute is present; a
			// missing one is left out without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			// This last attribute is registered when absent, so the set on the next line can never
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}
	}

	public static class Modellonghorsev2 extends EntityModel<Entity> {
		/**
		 * Root part; all four cube_r parts are attached to it, so drawing bone draws the whole
		 * model.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modellonghorsev2() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// Moves the root pivot down 24 units, so the boxes are measured from there.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(209, 557).func_228303_a_(-6.0F, -3.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(-2.0F, -3.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(5.0F, -3.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(5.0F, -5.0F, -23.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(-6.0F, -5.0F, -23.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(5.0F, -7.0F, -19.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(-6.0F, -7.0F, -19.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(5.0F, -9.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bone.func_78784_a(209, 557).func_228303_a_(-6.0F, -9.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are radians: 0.4363 tilts this box about 25 degrees on x.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(610, 819).func_228303_a_(-7.0F, -21.0F, -24.0F, 14.0F, 7.0F, 30.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 1.5272 radians is about 87.5 degrees, nearly a quarter turn on z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5272F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-84.0F, -4.0F, -37.0F, 34.0F, 1.0F, 1.0F, 5.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-323.0F, -3.0F, 44.0F, 264.0F, -2.0F, 1.0F, 5.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// -1.5708 is a quarter turn back on x; 0.0436 adds about 2.5 degrees on y.
			setRotationAngle(cube_r3, -1.5708F, 0.0436F, 1.5272F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-87.0F, -67.0F, -3.0F, 72.0F, 1.0F, 3.0F, 5.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// -1.5708 turns these bars a quarter turn on y.
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-38.0F, -95.0F, 0.0F, 109.0F, 1.0F, 1.0F, 5.0F, false);
			cube_r4.func_78784_a(0, 2).func_228303_a_(-31.0F, -51.0F, 0.0F, 76.0F, 1.0F, 1.0F, 5.0F, false);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-6.0F, -12.0F, 0.0F, 72.0F, 0.0F, 1.0F, 5.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and its children are drawn with it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part, so they last until something changes
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing changes any part's angles and the model keeps its built pose
		 * whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
