/*
 * Registers a leaves block and its item; when the inherited loot yields nothing, the block drops a
 * sapling from GaiantBambooSaplingBlock instead of itself.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class GaiantBambooLeavesBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Null until Forge injects the registered gaiant_bamboo_leaves block; the item supplier reads
	 * it only when it runs.
	 */
	@ObjectHolder("rogmeldomod:gaiant_bamboo_leaves")
	public static final Block block = null;

	public GaiantBambooLeavesBlock(RogmeldomodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("gaiant_bamboo_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins. Only an empty one falls back to one
			// GaiantBambooSaplingBlock.block item, and that field is itself set only once that
			// block is registered.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GaiantBambooSaplingBlock.block, 1));
		}
	}
}
