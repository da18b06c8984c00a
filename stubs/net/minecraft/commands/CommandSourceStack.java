// Stand-in for Minecraft's CommandSourceStack: who runs a command and in which level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	/** The entity is null for the console. */
	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}
}
