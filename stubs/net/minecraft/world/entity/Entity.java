// Stand-in for Minecraft's Entity: its type, level and name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected EntityType<?> type;
	protected Level level;
	private Component customName;

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/** The name it was given, else its type's path, such as "cow". */
	public Component getName() {
		return customName != null ? customName : Component.literal(type.id.path());
	}

	public void setCustomName(Component name) {
		customName = name;
	}
}
