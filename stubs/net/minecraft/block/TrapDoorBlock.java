// Stand-in for the game's trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
