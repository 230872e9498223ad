/*
 * Registers a fence gate, "bamboo_fance_gate", with its BlockItem. The id spelling here must match
 * the @ObjectHolder string exactly, or the static field is never filled. The gate adds a
 * flammability of 20 and the usual fallback that drops itself when its loot table gives nothing.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BambooFanceGateBlock extends RogmeldomodModElements.ModElement {
	/**
	 * This is the mod namespace plus the name passed to setRegistryName. If the two differ, the
	 * field stays null and the item supplier fails.
	 */
	@ObjectHolder("rogmeldomod:bamboo_fance_gate")
	public static final Block block = null;
	public BambooFanceGateBlock(RogmeldomodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after the gate is registered and injected, because it calls getRegistryName on
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Passes the planks' property chain to FenceGateBlock's constructor and adds no state
			// handling of its own.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("bamboo_fance_gate");
		}
		/**
		 * Returns 20 for every state and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins. Otherwise the fallback is a single gate item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BambooFanceGateBlock.block, 1));
		}
	}
}
