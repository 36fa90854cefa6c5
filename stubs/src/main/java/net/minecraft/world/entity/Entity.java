// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;

	public Level level() {
		return level;
	}
}
