/*
 * Registers "bamboo_stairs", a stairs block, with its BlockItem, a flammability of 20 and a
 * self-drop fallback. StairsBlock needs a state to base the stairs on as well as their own
 * properties. Here that state comes from a separate Block built inline, while the properties match
 * the planks.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class BambooStairsBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Forge injects the registered "rogmeldomod:bamboo_stairs" block here, and the item supplier
	 * and the fallback read it afterwards.
	 */
	@ObjectHolder("rogmeldomod:bamboo_stairs")
	public static final Block block = null;
	public BambooStairsBlock(RogmeldomodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it relies on the stairs already being registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state from func_176223_P() of a new Block. That
			// Block is built from its own Properties with Material.field_151576_e and is not the
			// block registered here. The stairs' own properties use Material.field_151575_d.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("bamboo_stairs");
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
			// Keeps any loot-table drops. Only an empty list becomes one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BambooStairsBlock.block, 1));
		}
	}
}
