// Stand-in for the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151147_al = new Item(new Item.Properties());
}
