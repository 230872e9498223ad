// Stand-in for the game's entity classes.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
