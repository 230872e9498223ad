// Stand-in for the game's blocks that the mod and the stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_196611_F = new Block(Block.Properties.func_200945_a(Material.field_151595_p)); // red sand
	public static final Block field_180395_cM = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // red sandstone
}
