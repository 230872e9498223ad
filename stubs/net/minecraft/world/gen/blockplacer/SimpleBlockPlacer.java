// Stand-in for the game's simple block placer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
