/*
 * Checks the larva and sandalo entities after the mod has loaded once: registration, spawn eggs,
 * biome spawn entries, spawn placement, goal priorities, attributes, drops, sounds, renderers,
 * models and spawn packets. Helpers turn a GoalSelector into a goal-class-to-priority map and read
 * one attribute value. Another helper builds a fresh world with a chosen block under POS and a
 * light level at POS before asking the spawn placement registry.
 */
package net.mcreator.rogmeldomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rogmeldomod.LoadedMod;
import net.mcreator.rogmeldomod.item.RawLarvaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A standalone, unregistered block used as ground; the larva's spawn checks accept it where
	 * they refuse Blocks.field_196611_F.
	 */
	private static final Block GRASS = new Block(Block.Properties.func_200945_a(Material.field_151577_b));

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		// The map is keyed by goal class, so two goals of one class would keep only one priority;
		// each test expects one goal per class.
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	private static double attribute(LivingEntity entity, String attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static void assertRegisteredCreature(EntityType<?> type, String id, float width, float height) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)));
		assertEquals(EntityClassification.CREATURE, type.classification);
		assertEquals(width, type.width);
		assertEquals(height, type.height);
	}

	private static void assertEveryBiomeSpawns(EntityType<?> type, int weight, int min, int max) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(entry -> entry.entityType == type && entry.itemWeight == weight
					&& entry.minGroupCount == min && entry.maxGroupCount == max), biome.getRegistryName().toString());
	}

	private static boolean canSpawn(EntityType<?> type, Block below, int light) {
		World world = new World(DimensionType.field_223227_a_);
		world.func_180501_a(POS.func_177977_b(), below.func_176223_P(), 3);
		// Light is stored per position in the world's map, at POS itself rather than at the block
		// below.
		world.light.put(POS, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random());
	}

	@Test
	void larvaSpawnsEverywhereOnLitGrassAndDropsRawLarva() {
		EntityType<?> type = LarvaEntity.entity;
		assertRegisteredCreature(type, "rogmeldomod:larva", 0.4f, 0.5f);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rogmeldomod:larva"));
		assertSame(type, egg.type);
		// Spawn-egg colours are compared as signed ints.
		assertEquals(-920694, egg.primaryColor);
		assertEquals(-3092567, egg.secondaryColor);
		assertEveryBiomeSpawns(type, 3, 2, 3);
		// Worked bounds: light 9 on GRASS allows a spawn and 8 does not, so the cutoff lies
		// between them. With field_196611_F underneath, the spawn is refused even at 9.
		assertTrue(canSpawn(type, GRASS, 9));
		assertFalse(canSpawn(type, GRASS, 8));
		assertFalse(canSpawn(type, Blocks.field_196611_F, 9));

		World world = new World(DimensionType.field_223227_a_);
		LarvaEntity.CustomEntity larva = (LarvaEntity.CustomEntity) type.func_200721_a(world);
		Map<Class<?>, Integer> goals = priorities(larva.field_70714_bg);
		assertEquals(1, goals.get(RandomWalkingGoal.class));
		assertEquals(2, goals.get(LookRandomlyGoal.class));
		assertEquals(3, goals.get(SwimGoal.class));
		assertEquals(4, goals.get(LeapAtTargetGoal.class));
		// These are the larva's four attribute values. The sandalo test expects 20 and 4 for
		// field_111267_a and field_111264_e, which are 5 and 0 here.
		assertEquals(0.2, attribute(larva, SharedMonsterAttributes.field_111263_d));
		assertEquals(5, attribute(larva, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, attribute(larva, SharedMonsterAttributes.field_188791_g));
		assertEquals(0, attribute(larva, SharedMonsterAttributes.field_111264_e));
		// Dropping loot with zero and false puts exactly one raw larva into the world's drop list.
		larva.func_213333_a(new DamageSource(), 0, false);
		assertEquals(1, world.drops.size());
		assertSame(RawLarvaItem.item, world.drops.get(0).item);
		assertNotNull(larva.func_184601_bQ(new DamageSource()));
		// Both sounds are the generic ones looked up in the sound registry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), larva.func_184601_bQ(new DamageSource()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), larva.func_184615_bR());
	}

	@Test
	void sandaloIsAFireproofMonsterThatHuntsPlayers() {
		EntityType<?> type = SandaloEntity.entity;
		assertRegisteredCreature(type, "rogmeldomod:sandalo", 0.9f, 1f);
		// Only the sandalo is immune to fire.
		assertTrue(type.immuneToFire);
		assertFalse(LarvaEntity.entity.immuneToFire);
		// Same weight as the larva, but groups start from 1 rather than 2.
		assertEveryBiomeSpawns(type, 3, 1, 3);
		assertTrue(canSpawn(type, GRASS, 9));
		assertFalse(canSpawn(type, GRASS, 8));

		World world = new World(DimensionType.field_223227_a_);
		SandaloEntity.CustomEntity sandalo = (SandaloEntity.CustomEntity) type.func_200721_a(world);
		// Classified as a CREATURE yet built as a MonsterEntity.
		assertTrue(sandalo instanceof MonsterEntity);
		Map<Class<?>, Integer> goals = priorities(sandalo.field_70714_bg);
		// Movement goals and target goals sit in two selectors whose priorities interleave: melee
		// 1, hurt-by 2, walking 3, nearest target 4.
		assertEquals(1, goals.get(MeleeAttackGoal.class));
		assertEquals(3, goals.get(RandomWalkingGoal.class));
		Map<Class<?>, Integer> targets = priorities(sandalo.field_70715_bh);
		assertEquals(2, targets.get(HurtByTargetGoal.class));
		assertEquals(4, targets.get(NearestAttackableTargetGoal.class));
		assertEquals(20, attribute(sandalo, SharedMonsterAttributes.field_111267_a));
		assertEquals(4, attribute(sandalo, SharedMonsterAttributes.field_111264_e));
		sandalo.func_213333_a(new DamageSource(), 0, false);
		assertEquals(1, world.drops.size());
		// Its one drop is the vanilla item Items.field_151147_al rather than a mod item.
		assertSame(Items.field_151147_al, world.drops.get(0).item);
	}

	@Test
	void clientRenderersModelsAndSpawnPackets() throws ReflectiveOperationException {
		World world = new World(DimensionType.field_223227_a_);
		MobEntity larva = (MobEntity) LarvaEntity.entity.func_200721_a(world);
		MobEntity sandalo = (MobEntity) SandaloEntity.entity.func_200721_a(world);
		// Renderers come from the factories stored in RenderingRegistry, each given a new manager.
		MobRenderer larvaRenderer = RenderingRegistry.factories.get(LarvaEntity.entity).createRenderFor(new EntityRendererManager());
		MobRenderer sandaloRenderer = RenderingRegistry.factories.get(SandaloEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("rogmeldomod:textures/larvar.png"), larvaRenderer.func_110775_a(larva));
		assertEquals(new ResourceLocation("rogmeldomod:textures/flofil.png"), sandaloRenderer.func_110775_a(sandalo));
		// The texture files must be on the classpath; a missing png fails here even if the
		// ResourceLocation matches.
		assertNotNull(getClass().getResource("/assets/rogmeldomod/textures/larvar.png"));
		assertNotNull(getClass().getResource("/assets/rogmeldomod/textures/flofil.png"));

		// bb_main is read by reflection and set accessible; the larva model's part holds six
		// boxes.
		Field body = LarvaEntity.ModelLarva.class.getDeclaredField("bb_main");
		body.setAccessible(true);
		assertEquals(6, ((ModelRenderer) body.get(larvaRenderer.model)).boxes.size());
		SandaloEntity.ModelSandalo model = (SandaloEntity.ModelSandalo) sandaloRenderer.model;
		// Worked number: a fifth argument of 90 turns the head by 90 × π / 180 ≈ 1.571 radians,
		// while the body stays at 0.
		model.func_225597_a_(sandalo, 0, 0, 0, 90, 0);
		assertEquals(1.571, model.head.field_78796_g, 0.001);
		assertEquals(0, model.body.field_78796_g);

		for (Entity entity : new Entity[] {larva, sandalo}) {
			// Round trip: the spawn packet's type builds, through customClientSpawn, an entity of
			// the same class and type.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			Entity built = packet.type.customClientSpawn(packet, world);
			assertSame(entity.getClass(), built.getClass());
			assertSame(entity.type, built.type);
		}
	}
}
