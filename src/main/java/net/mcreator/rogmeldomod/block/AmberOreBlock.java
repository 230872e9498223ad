/*
 * Registers the "amber_ore" block and its BlockItem in the same two steps as the amber block: a
 * block supplier first, then an item supplier that reads the injected block field. The properties
 * ask for a pickaxe at harvest level 2. The drop method also depends on AmberItem, whose static
 * item field is read only when this method runs.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.mcreator.rogmeldomod.item.AmberItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class AmberOreBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "rogmeldomod:amber_ore", and the item
	 * supplier depends on it being set.
	 */
	@ObjectHolder("rogmeldomod:amber_ore")
	public static final Block block = null;
	public AmberOreBlock(RogmeldomodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered and injected, or block.getRegistryName() throws
		// on a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amber_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super gives the loot-table drops for this state and builder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot falls back to a single AmberItem.item stack rather than the ore itself,
			// unlike the amber block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is fixed at 1 and the builder is not consulted, so nothing in the loot
			// context changes this fallback.
			return Collections.singletonList(new ItemStack(AmberItem.item, 1));
		}
	}
}
