/*
 * Registers a small creature with the mod's element system, along with its spawn egg, its natural
 * spawning and its client renderer. initElements builds the EntityType into the static entity
 * field and queues suppliers for it and its egg. init and registerModels read that same field
 * afterwards, so both depend on initElements having run first. CustomEntity supplies the
 * behaviour: four wander, look, swim and leap goals, a fixed one-item drop and attribute base
 * values. ModelLarva draws six boxes through addBoxHelper, and the renderer pairs it with a single
 * texture.
 */
package net.mcreator.rogmeldomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.mcreator.rogmeldomod.item.RawLarvaItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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

@RogmeldomodModElements.ModElement.Tag
public class LarvaEntity extends RogmeldomodModElements.ModElement {
	/**
	 * Shared by every method below and by CustomEntity's packet constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public LarvaEntity(RogmeldomodModElements instance) {
		super(instance, 51);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// 51 above is handed to the ModElement base unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Servers build instances through CustomEntity::new, and clients build them through the
		// packet constructor given to setCustomClientFactory; the finished type is stored in
		// entity before any supplier runs.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.5f).func_206830_a("larva")
				.setRegistryName("larva");
		// The supplier reads entity when it is invoked, not when it is added, so it returns the
		// type built just above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "larva" in the item registry; the two negative ints are
		// its packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -920694, -3092567, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("larva"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry, with no filtering; SpawnListEntry(entity, 3, 2,
		// 3) means weight 3 and groups of 2 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 3, 2, 3));
		}
		// The predicate is checked for each candidate spot, and both tests must pass. A spot fails
		// if the block under pos (func_177977_b) lacks material field_151577_b, or if
		// func_226659_b_(pos, 0) is 8 or less.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.4f is the MobRenderer shadow size; func_110775_a ignores its argument, so every
			// larva uses the same texture.
			return new MobRenderer(renderManager, new ModelLarva(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rogmeldomod:textures/larvar.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: ignores the packet's contents and builds from the static type, so
			// entity must already be set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client construct this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in the selector, so wandering is tried before looking
			// around, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The stack is added after super's drops; looting and recentlyHitIn reach only super,
			// so this adds one item whatever their values.
			this.func_199701_a_(new ItemStack(RawLarvaItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on each call; a ResourceLocation with no namespace resolves under
			// minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so a missing attribute is skipped instead of throwing;
			// the bases set here are 0.2, 5 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, field_111264_e is registered when absent, so the unguarded set on
			// the next line always finds an instance; its base becomes 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelLarva extends EntityModel<Entity> {
		/**
		 * Single root part holding every box, so rendering it draws the whole body.
		 */
		private final ModelRenderer bb_main;

		public ModelLarva() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			// The boxes run along z and meet end to end. This 4×4×1 at z -5..-4 meets the 6×5×5 at
			// -4..1, then 4×4×3 to 4, 2×3×3 to 7, 2×2×2 to 9 and 2×1×1 to 10; every y range ends
			// at 0.
			addBoxHelper(bb_main, 0, 27, -2.0F, -4.0F, -5.0F, 4, 4, 1, 0.0F, false);

			addBoxHelper(bb_main, 0, 0, -3.0F, -5.0F, -4.0F, 6, 5, 5, 0.0F, false);

			addBoxHelper(bb_main, 18, 25, -2.0F, -4.0F, 1.0F, 4, 4, 3, 0.0F, false);

			addBoxHelper(bb_main, 22, 19, -1.0F, -3.0F, 4.0F, 2, 3, 3, 0.0F, false);

			addBoxHelper(bb_main, 0, 22, -1.0F, -2.0F, 7.0F, 2, 2, 2, 0.0F, false);

			addBoxHelper(bb_main, 0, 21, -1.0F, -1.0F, 9.0F, 2, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all six boxes in one call, using the caller's light, overlay and colour.
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model keeps its build pose whatever the movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer m, int tx, int ty, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes m's current mirror flag back in, so this overload leaves the flag as it was.
		addBoxHelper(m, tx, ty, x, y, z, dx, dy, dz, delta, m.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer m, int tx, int ty, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on m after the call, so it carries over into later boxes added
		// through the first overload.
		m.field_78809_i = mirror;
		// The argument order differs from the helper: tx and ty move to the end, and the part name
		// is empty.
		m.func_217178_a("", x, y, z, dx, dy, dz, delta, tx, ty);
	}

}
