/*
 * Registers "bamboo_door", a door block, with its BlockItem, and during client setup assigns it a
 * render layer. The block returns fixed answers for two state queries and a flammability of 15 on
 * every face. Its drop method returns items only for the lower-half state, so only one of the
 * door's two positions contributes drops. Both the client hook and the drop fallback read the
 * injected static block field.
 */
package net.mcreator.rogmeldomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class BambooDoorBlock extends RogmeldomodModElements.ModElement {
	/**
	 * Forge fills this once "rogmeldomod:bamboo_door" is registered. clientLoad, the item supplier
	 * and the drop fallback all read it, so none of them may run before that.
	 */
	@ObjectHolder("rogmeldomod:bamboo_door")
	public static final Block block = null;
	public BambooDoorBlock(RogmeldomodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// This is the same chain as the bamboo planks, except that the first value passed to
			// func_200948_a is 1f instead of 2f and func_226896_b_() is appended. The trapdoor
			// uses this identical chain.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("bamboo_door");
		}
		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Returns 15 on every face and state, while the planks, slab, stairs, fence and gate
		 * return 20.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the broken state's half is anything other than LOWER, an empty list comes back
			// before the loot table is asked. When both halves are processed, only the lower one
			// yields items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for the lower half: one door item, whatever the builder holds.
			return Collections.singletonList(new ItemStack(BambooDoorBlock.block, 1));
		}
	}
}
