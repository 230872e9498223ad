// Stand-in for the loader's plant types.
package net.minecraftforge.common;

public enum PlantType {
	Desert
}
