/*
 * Exercises the mod's blocks after the mod has loaded once: loot-free drops, fence and wall
 * joining, giant bamboo facing and rotation, client render layers, and where the rose feature may
 * be placed. Registered blocks and holders are shared by all tests. Each test builds new World
 * objects, so block, fluid and tick changes in one world don't carry over to another.
 */
package net.mcreator.rogmeldomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rogmeldomod.LoadedMod;
import net.mcreator.rogmeldomod.item.AmberItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Reading LoadedMod runs its static initializer, which launches the game once per JVM;
		// later calls do nothing.
		LoadedMod.load();
	}

	private static World overworld() {
		return new World(DimensionType.field_223227_a_);
	}

	@Test
	void eachBlockDropsOneOfItsItemWithoutLootTables() {
		List<Block> blocks = Arrays.asList(AmberBlockBlock.block, AmberOreBlock.block, BambooDoorBlock.block, BambooFanceGateBlock.block,
				BambooFenceBlock.block, BambooPlanksBlock.block, BambooSlabBlock.block, BambooStairsBlock.block, BambooTrapDoorBlock.block,
				BambooWallBlock.block, DessertRoseBlock.block, GaiantBambooBlock.block, GaiantBambooLeavesBlock.block, GaiantBambooSaplingBlock.block,
				SandentalMetalBlockBlock.block);
		for (Block block : blocks) {
			// Only two blocks drop something else: the ore drops amber and the leaves drop the
			// sapling's item.
			Item expected = block == AmberOreBlock.block ? AmberItem.item
					: block == GaiantBambooLeavesBlock.block ? GaiantBambooSaplingBlock.block.func_199767_j() : block.func_199767_j();
			assertNotNull(expected, block.getRegistryName().toString());
			// The stub's loot drops are always empty, so the stack checked here comes from each
			// block's own fallback.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(expected, drops.get(0).item, block.getRegistryName().toString());
			assertEquals(1, drops.get(0).count);
		}
		// The upper half of a door drops nothing, so only the lower half yields the door.
		BlockState upper = BambooDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertEquals(Collections.emptyList(), BambooDoorBlock.block.func_220076_a(upper, new LootContext.Builder()));
		BlockState doubleSlab = BambooSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab's first stack holds two.
		assertEquals(2, BambooSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).count);
	}

	@Test
	void fenceJoinsItsKindGatesAcrossAndSolidBlocksOnlyWhenAsked() {
		// Each call asks whether the fence joins the given neighbour on its east side, with the
		// boolean flag that the test name ties to solid blocks.
		BambooFenceBlock.CustomBlock fence = (BambooFenceBlock.CustomBlock) BambooFenceBlock.block;
		BlockState gate = BambooFanceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A plain FenceBlock made here is not the mod's fence, and the fence refuses it.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH lies across an east connection and joins; turned to face EAST, it
		// does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// Planks join only when the flag is true. Leaves stay refused even then, as the stub's
		// func_220073_a rules out leaves.
		assertTrue(fence.func_220111_a(BambooPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(BambooPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(GaiantBambooLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	private static BlockState placeWall(World world) {
		return BambooWallBlock.block.func_196258_a(new BlockItemUseContext(world, POS, Direction.UP));
	}

	@Test
	void wallJoinsNeighboursRaisesItsPostAndKeepsWater() {
		World world = overworld();
		BlockState wall = BambooWallBlock.block.func_176223_P();
		// A wall placed on the func_177978_c side, which the comment below calls north.
		world.func_180501_a(POS.func_177978_c(), wall, 3);
		BlockState placed = placeWall(world);
		assertTrue(placed.func_177229_b(WallBlock.field_196409_a));
		assertTrue(placed.func_177229_b(WallBlock.field_176256_a), "one neighbour raises the post");
		// A second wall on the func_177968_d side gives what the test calls a straight run: two
		// sides joined, the other two not, and no post.
		world.func_180501_a(POS.func_177968_d(), wall, 3);
		placed = placeWall(world);
		assertTrue(placed.func_177229_b(WallBlock.field_196409_a) && placed.func_177229_b(WallBlock.field_196413_c));
		assertFalse(placed.func_177229_b(WallBlock.field_196411_b) || placed.func_177229_b(WallBlock.field_196414_y));
		assertFalse(placed.func_177229_b(WallBlock.field_176256_a), "a straight run has no post");
		assertFalse(placed.func_177229_b(WallBlock.field_204514_u));
		// A block above POS raises the post even in a straight run.
		world.func_180501_a(POS.func_177984_a(), BambooPlanksBlock.block.func_176223_P(), 3);
		assertTrue(placeWall(world).func_177229_b(WallBlock.field_176256_a), "a block above raises the post");
		world.fluids.put(POS, Fluids.field_204546_a);
		BlockState wet = placeWall(world);
		assertTrue(wet.func_177229_b(WallBlock.field_204514_u));

		// The north wall goes, but only the east side, which changed, is read again.
		world.func_180501_a(POS.func_177978_c(), Blocks.field_150350_a.func_176223_P(), 3);
		// The update names only EAST and passes the wall as that neighbour. So the east side
		// joins, and the north side stays joined although that wall was removed. The post stays
		// raised by the block above.
		BlockState updated = BambooWallBlock.block.func_196271_a(wet, Direction.EAST, wall, world, POS, POS.func_177974_f());
		assertTrue(updated.func_177229_b(WallBlock.field_196411_b));
		assertTrue(updated.func_177229_b(WallBlock.field_196409_a));
		assertTrue(updated.func_177229_b(WallBlock.field_176256_a));
		// Updating a wall that holds water schedules exactly one fluid tick at POS with delay 5.
		assertEquals(Collections.singletonList(Arrays.asList(POS, Fluids.field_204546_a, 5)), world.fluidTicks);
	}

	@Test
	void giantBambooFacesByClickedFaceAndTurnsOnQuarterTurns() {
		Block bamboo = GaiantBambooBlock.block;
		// The array is indexed by Direction ordinal. In the game's order (down, up, north, south,
		// west, east), down or up gives SOUTH, north or south gives EAST, and west or east gives
		// UP.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertEquals(expected[face.ordinal()], bamboo.func_196258_a(new BlockItemUseContext(overworld(), POS, face))
					.func_177229_b(GaiantBambooBlock.CustomBlock.FACING), face.toString());
		BlockState west = bamboo.func_176223_P().func_206870_a(GaiantBambooBlock.CustomBlock.FACING, Direction.WEST);
		BlockState down = bamboo.func_176223_P().func_206870_a(GaiantBambooBlock.CustomBlock.FACING, Direction.DOWN);
		// Quarter turns turn WEST into UP and DOWN into WEST; a half turn returns the very same
		// state object.
		assertEquals(Direction.UP, bamboo.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(GaiantBambooBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, bamboo.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(GaiantBambooBlock.CustomBlock.FACING));
		assertSame(west, bamboo.func_185499_a(west, Rotation.CLOCKWISE_180));
		assertEquals(Direction.SOUTH, bamboo.func_185499_a(bamboo.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(GaiantBambooBlock.CustomBlock.FACING));
	}

	@Test
	void clientSetupGivesCutoutToDoorTrapDoorAndRoseOnly() {
		// Exactly three render layers are registered, all the same RenderType, so any other block
		// given a layer fails this.
		assertEquals(3, RenderTypeLookup.layers.size());
		for (Block block : Arrays.asList(BambooDoorBlock.block, BambooTrapDoorBlock.block, DessertRoseBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
	}

	@Test
	void dessertRoseGrowsInBothDesertsAndOnlyInTheOverworld() {
		ConfiguredFeature rose = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String id = biome.getRegistryName().toString();
			ConfiguredFeature found = null;
			// Keeps the last DefaultFlowersFeature in the biome's vegetal stage; biomes without
			// that stage give an empty list.
			for (ConfiguredFeature feature : biome.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, Collections.emptyList()))
				if (feature.feature instanceof DefaultFlowersFeature)
					found = feature;
			// Only minecraft:desert and the mod's biome may hold one, and every other biome must
			// not.
			assertEquals(id.equals("minecraft:desert") || id.equals("rogmeldomod:red_sand_dessert"), found != null, id);
			rose = found == null ? rose : found;
		}
		World world = overworld();
		// Placing in the overworld succeeds and puts the rose at POS. In a world with a bare
		// DimensionType it fails, and POS is left as the new world had it.
		assertTrue(rose.feature.func_212245_a(world, null, new Random(), POS, rose.config));
		assertSame(DessertRoseBlock.block, world.func_180495_p(POS).func_177230_c());
		World nether = new World(new DimensionType());
		assertFalse(rose.feature.func_212245_a(nether, null, new Random(), POS, rose.config));
		assertTrue(nether.func_175623_d(POS));
	}
}
