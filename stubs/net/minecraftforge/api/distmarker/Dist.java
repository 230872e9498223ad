// Stand-in for the loader's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
