// Stand-in for the game's fluid state.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
