/*
 * Supplies a plain item registered under the id amber in the field_78026_f tab. The item holder is
 * filled after item registration, and sortid 66 places this element after lower-numbered ones.
 */
package net.mcreator.rogmeldomod.item;

import net.mcreator.rogmeldomod.RogmeldomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RogmeldomodModElements.ModElement.Tag
public class AmberItem extends RogmeldomodModElements.ModElement {
	@ObjectHolder("rogmeldomod:amber")
	public static final Item item = null;
	public AmberItem(RogmeldomodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("amber"));
	}
}
