// Stand-in for the game's spawn reasons.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
