package net.mcreator.weights.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.weights.procedures.GetWeightCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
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
				.register((LiteralArgumentBuilder) (Object) Commands.literal("weight").then(Commands.literal("get").then(
						Commands.argument("entity", EntityArgument.entity()).executes(arguments -> {
							Level world = (arguments.getSource()).getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// Sources without an entity, such as the console, get a fake player so
							// the procedure's null check does not end it early.
							if (entity == null && (Object) world instanceof ServerLevel serverLevel)
								entity = FakePlayerFactory.getMinecraft(serverLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();
							GetWeightCommandProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure prints.
							return 0;
						}))));
	}
}
