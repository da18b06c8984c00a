// Stand-in for Minecraft's server and its level: its entities and its command dispatcher.
package net.minecraft.server.level;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<Entity> entities = new ArrayList<>();

	/** Starting the server registers the commands. */
	public ServerLevel() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public boolean addFreshEntity(Entity entity) {
		// The join event's cancellation is ignored here, so the entity is always added; NeoForge
		// keeps a cancelled one out.
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}
}
