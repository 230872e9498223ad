/*
 * Registers one block, "amber_block", and a matching BlockItem by queuing two suppliers in
 * initElements. Forge puts the object built by the first supplier into the static block field, and
 * both the item supplier and the drop fallback read that field. The block reports itself as a
 * beacon base at every position. Breaking it yields whatever the loot table gives, or one of
 * itself when the table gives nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class AmberBlockBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Forge fills this field once a block with this id is registered, and it is null until then.
	 */
	@ObjectHolder("rogmeldomod:amber_block")
	public static final Block block = null;
	public AmberBlockBlock(RogmeldomodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is run, so the block must already be registered
		// and injected. If block were still null, block.getRegistryName() would throw a
		// NullPointerException. The item copies the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amber_block");
		}
		/**
		 * Returns true for every state, world and pair of positions.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the loot table is returned unchanged. Only an empty one is
			// replaced by one stack holding a single amber block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmberBlockBlock.block, 1));
		}
	}
}
