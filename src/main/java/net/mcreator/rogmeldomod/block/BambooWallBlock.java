/*
 * Registers a wall block and its item, and works out which of the wall's four sides join their
 * neighbours and whether its centre post is raised. Registration only queues suppliers; Forge's
 * @ObjectHolder fills the static block field after the block is registered, so the item supplier
 * must run after that. On placement, func_196258_a reads all four neighbours. On a neighbour
 * change, func_196271_a re-reads just that side and keeps the other three stored flags. Both pass
 * each neighbour through func_220113_a and apply the same raised-post rule.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class BambooWallBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered bamboo_wall block, so any code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("rogmeldomod:bamboo_wall")
	public static final Block block = null;

	public BambooWallBlock(RogmeldomodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The supplier reads block when it runs, so it must run after the block above has been
		// registered and injected; the item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("bamboo_wall");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the inherited loot gives nothing does this fall back to one item of this
			// wall; a non-empty inherited list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		/**
		 * Decides whether a neighbour state joins this wall on the given side: any WallBlock
		 * joins, and a FenceGateBlock joins when FenceGateBlock.func_220253_a accepts it for face.
		 * Failing both, the caller's checkattach decides, provided func_220073_a rejects the
		 * neighbour's block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(...) && checkattach) || wallOrGate, so wallOrGate alone is
			// enough to connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos north = pos.func_177978_c();
			BlockPos east = pos.func_177974_f();
			BlockPos south = pos.func_177968_d();
			BlockPos west = pos.func_177976_e();
			BlockState northState = world.func_180495_p(north);
			BlockState eastState = world.func_180495_p(east);
			BlockState southState = world.func_180495_p(south);
			BlockState westState = world.func_180495_p(west);
			// Each side is tested with the face pointing back at this block, e.g. the northern
			// neighbour is asked about its SOUTH face.
			boolean northConnected = func_220113_a(northState, northState
					.func_224755_d(world, north, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = func_220113_a(eastState, eastState
					.func_224755_d(world, east, Direction.WEST), Direction.WEST);
			boolean southConnected = func_220113_a(southState, southState
					.func_224755_d(world, south, Direction.NORTH), Direction.NORTH);
			boolean westConnected = func_220113_a(westState, westState
					.func_224755_d(world, west, Direction.EAST), Direction.EAST);
			// raised is false only for a straight run: north and south joined with east and west
			// free, or east and west joined with north and south free. Any other mix, including no
			// connections at all, gives true.
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected) && (northConnected || !eastConnected
					|| southConnected || !westConnected);
			// The post is also forced up when func_175623_d reports false for the position
			// func_177984_a gives. The last property records whether the fluid at the placement
			// position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(raised
					|| !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(northConnected))
					.func_206870_a(field_196411_b, Boolean.valueOf(eastConnected)).func_206870_a(field_196413_c, Boolean.valueOf(southConnected))
					.func_206870_a(field_196414_y, Boolean.valueOf(westConnected))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// While the state's field_204514_u flag is set, every neighbour update passes
			// currentPos and that fluid to func_205360_a, together with the value the fluid's
			// func_205569_a gives for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below leaves the side flags alone, so the inherited handling is used.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side facing the changed neighbour is recomputed, asking that neighbour
				// about its opposite face. For example, facing EAST checks facingState from WEST,
				// while north, south and west keep their stored values.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a).booleanValue();
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b).booleanValue();
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c).booleanValue();
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y).booleanValue();
				// The same raised rule and check above as at placement, so a neighbour update can
				// raise or lower the post; the fluid flag is left as stored.
				boolean raised = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(raised
						|| !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north))
						.func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
						.func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}
	}
}
