// Stand-in for the game's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78031_c = new ItemGroup(); // decorations
	public static final ItemGroup field_78026_f = new ItemGroup(); // misc
}
