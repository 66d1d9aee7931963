// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Needs no constructor arguments here; the real Entity takes a type and a level.
	 */
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}
}
