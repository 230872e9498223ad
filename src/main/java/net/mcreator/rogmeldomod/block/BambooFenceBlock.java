/*
 * Registers a fence, "bamboo_fence", with its BlockItem, and replaces the test that decides
 * whether it joins a neighbour. A neighbour counts if it is another fence whose func_185904_a()
 * matches this block's field_149764_J, or a gate that passes FenceGateBlock.func_220253_a for the
 * face. Any block failing the inherited func_220073_a test also counts, but only while checkattach
 * is set. Flammability and drops follow the other bamboo blocks.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class BambooFenceBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Filled by Forge after "rogmeldomod:bamboo_fence" is registered, and read by the item
	 * supplier and the drop fallback.
	 */
	@ObjectHolder("rogmeldomod:bamboo_fence")
	public static final Block block = null;
	public BambooFenceBlock(RogmeldomodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("bamboo_fence");
		}
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Both parts must hold. The neighbour's block is any FenceBlock, including this one,
			// and its func_185904_a() is the same object as this block's field_149764_J, compared
			// with ==.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a is true for this state and the
			// face under test. For any other face the gate alone does not make the result true.
			boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(...) && checkattach) || sameFence || gate. Only the first
			// test needs checkattach, so a matching fence or gate returns true even when it is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
		}
		/**
		 * Returns 20 on every face and state.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one fence item, and any other result is kept as
			// is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BambooFenceBlock.block, 1));
		}
	}
}
