/*
 * Registers the command "/weight get <entity>". When it runs, it takes the entity behind the
 * command source and passes it, with the parsed arguments, to GetWeightCommandProcedure, which
 * formats the target's weight and sends it back as a message.
 */
package net.mcreator.weights.command;

import net.mcreator.weights.procedures.GetWeightCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WeightCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("weight").then(Commands.literal("get").then(
						Commands.argument("entity", EntityArgument.entity()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().getEntity();
							// A source with no entity gets a fake player when its level is a
							// ServerLevel, so the procedure has a non-null entity. Otherwise
							// entity stays null and the procedure returns without output.
							if (entity == null && world instanceof ServerLevel serverLevel)
								entity = FakePlayerFactory.getMinecraft(serverLevel);
							GetWeightCommandProcedure.execute(arguments, entity);
							// The command always returns 0, whatever the procedure printed.
							return 0;
						}))));
	}
}
