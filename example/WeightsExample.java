// The example: loads the mod into the host stand-in, starts a level with the player Steve in it, and reads console lines.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.weights.mixin.CameraAccessor;
import net.minecraft.client.Camera;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.entity.living.LivingUseTotemEvent;

public class WeightsExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first: the ServerLevel constructor posts the command registration event
		// and addFreshEntity posts the join event, so handlers added later would miss both.
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer steve = new ServerPlayer(level, "Steve");
		level.addFreshEntity(steve);
		// The fake player is included because a command run from the console reports to it, as the
		// test's weightGet also reads it.
		List<ServerPlayer> players = List.of(steve, FakePlayerFactory.getMinecraft(level));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line gives one empty word, which falls through to the dispatcher.
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("summon")) {
					// summon <type> [baby] [name]
					Entity entity = EntityType.byString(words[1]).orElseThrow(() -> new IllegalArgumentException("Unknown entity type: " + words[1])).create(level);
					int next = 2;
					// "summon cow baby bessie" gives a calf named bessie; for an entity that isn't
					// living, "baby" is taken as its name instead.
					if (words.length > next && words[next].equals("baby") && entity instanceof LivingEntity living) {
						living.setBaby(true);
						next++;
					}
					if (words.length > next)
						entity.setCustomName(Component.literal(words[next]));
					// Age and name are set before adding, since adding posts the join event and
					// its handlers then see the finished entity.
					level.addFreshEntity(entity);
				} else if (words[0].equals("totem")) {
					if (EntityArgument.select(new CommandSourceStack(level, steve), words[1]) instanceof LivingEntity living)
						NeoForge.EVENT_BUS.post(new LivingUseTotemEvent(living));
				} else if (words[0].equals("camera")) {
					Camera camera = new Camera();
					((CameraAccessor) camera).setDetached(true);
					System.out.println("camera detached: " + camera.isDetached());
				} else {
					// "/" runs the command as Steve; without it, from the console.
					boolean asSteve = line.startsWith("/");
					level.dispatcher.execute(asSteve ? line.substring(1) : line, new CommandSourceStack(level, asSteve ? steve : null));
				}
			} catch (Exception e) {
				// A missing word, an unknown type or name, or a failed command is printed here,
				// and the loop reads the next line.
				System.out.println("Error: " + e.getMessage());
			}
			for (ServerPlayer player : players) {
				player.messages.forEach(message -> System.out.println("[" + player.getName().getString() + "] " + message.getString()));
				// Clearing after printing shows each message only once.
				player.messages.clear();
			}
		}
	}
}
