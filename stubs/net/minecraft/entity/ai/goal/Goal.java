// Stand-in for the game's AI goal; nothing is simulated.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
