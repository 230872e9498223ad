// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * No player attributes are added here, where the game's player also registers attack damage,
	 * attack speed and luck.
	 */
	protected PlayerEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
