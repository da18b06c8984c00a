// Stand-in for Minecraft's ServerPlayer: keeps every message it is shown, for the host to print.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
