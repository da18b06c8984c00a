// Stand-in for Minecraft's EntityArgument: one word that names an entity, resolved when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		return word;
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return select(context.getSource(), context.getArgument(name, String.class));
	}

	/** {@code @s} is the source's entity; any other word is the first entity in the source's level with that name. */
	public static Entity select(CommandSourceStack source, String word) throws CommandSyntaxException {
		Entity found = word.equals("@s") ? source.getEntity()
				: ((ServerLevel) source.getUnsidedLevel()).getAllEntities().stream().filter(entity -> entity.getName().getString().equals(word)).findFirst().orElse(null);
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
