// Stand-in for Minecraft's Player: a named living entity that can be shown messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		this.type = EntityType.PLAYER;
		this.level = level;
		this.name = name;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public abstract void displayClientMessage(Component message, boolean overlay);
}
