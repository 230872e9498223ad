/*
 * Supplies a block and its item, and both suppliers run only at registration. The item supplier
 * reads the block holder, which stays null until the block registry event has filled it, so it
 * relies on blocks being registered before items. The block falls back to a single stack of itself
 * whenever its loot table gives no drops.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the giant bamboo sapling, which the giant bamboo leaves drop, and its item.
 */
@RogmeldomodModElements.ModElement.Tag
public class GaiantBambooSaplingBlock extends RogmeldomodModElements.ModElement {
	@ObjectHolder("rogmeldomod:gaiant_bamboo_sapling")
	public static final Block block = null;

	public GaiantBambooSaplingBlock(RogmeldomodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			// The namespace comes from the active mod, giving the id that the holder above names.
			setRegistryName("gaiant_bamboo_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields anything wins; with none, the superclass returns an empty
			// list and one sapling drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
