/*
 * Registers the full block "bamboo_planks" with its BlockItem, a flammability of 20 and a
 * self-drop fallback. Its property chain is axe, harvest level 0, then 2f and 15f passed to
 * func_200948_a. The fence, gate and slab pass the same chain, and the stairs pass it as their
 * second argument.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BambooPlanksBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Forge injects the registered "rogmeldomod:bamboo_planks" block here. It is null before
	 * registration, which the item supplier and the fallback both rely on not seeing.
	 */
	@ObjectHolder("rogmeldomod:bamboo_planks")
	public static final Block block = null;
	public BambooPlanksBlock(RogmeldomodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is injected, because block.getRegistryName() is called
		// directly.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain is shared with the other bamboo shapes, so changing a value here changes
			// only the planks.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("bamboo_planks");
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
			// Loot-table drops are returned when present. An empty list gives a single planks item
			// instead, without reading the builder.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BambooPlanksBlock.block, 1));
		}
	}
}
