/*
 * Supplies a plain item registered under the id raw_larva in the field_78026_f tab. The holder is
 * filled after item registration and is what the larva test expects its drop to be.
 */
package net.mcreator.rogmeldomod.item;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class RawLarvaItem extends RogmeldomodModElements.ModElement {
	@ObjectHolder("rogmeldomod:raw_larva")
	public static final Item item = null;
	public RawLarvaItem(RogmeldomodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("raw_larva"));
	}
}
