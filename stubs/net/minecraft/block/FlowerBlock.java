// Stand-in for the game's flower.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public final Effect effect;
	public final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		// The duration is kept as given, where the game multiplies a duration that is not instant
		// by twenty.
		this.effectDuration = effectDuration;
	}
}
