/*
 * Builds a weight readout for the command's "entity" argument and sends it to the player who ran
 * the command. The readout is the target's weight attribute base value, scaled and suffixed by
 * size. Each comparison and each format call resolves the argument again through
 * commandParameterEntity. A target that is not a LivingEntity, or lacks the attribute, counts as
 * 0. The message goes to the source entity, not to the target.
 */
package net.mcreator.weights.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.mcreator.weights.init.WeightsModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GetWeightCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null source entity ends the method before any argument lookup.
		if (entity == null)
			return;
		String text = "";
		// Bands: [1, 1000) prints up to two decimals in kg, e.g. 12.5 gives "12.5 kg"; [1000,
		// 1000000) prints the value divided by 1000, grouped, with up to two decimals in t; (0, 1)
		// prints the value times 1000 with up to three decimals in g. Zero, non-living targets and
		// values from 1,000,000 up match no band, so the text stays empty and the message reads "Weight: ".
		if ((commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
				&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0) >= 1
				&& (commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
						&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0) < 1000) {
			// The "#" integer digits are optional and do not cap length, and the decimals drop
			// trailing zeros. So 75 prints "75 kg" and 999.5 prints "999.5 kg".
			text = new DecimalFormat("##.## kg")
					.format((commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
							&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0));
		} else if ((commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
				&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0) >= 1000
				&& (commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
						&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0) < 1000000) {
			// For example, 2500 / 1000 = 2.5 prints "2.5 t". Rounding to two decimals can carry
			// into a group: 999999 gives 999.999, which prints "1,000 t". Separators follow the
			// JVM default locale.
			text = new DecimalFormat("#,###.## t")
					.format((commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
							&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0) / 1000);
		} else if ((commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
				&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0) > 0 && (commandParameterEntity(
						arguments, "entity") instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT)
								? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue()
								: 0) < 1) {
			// For example, 0.25 * 1000 = 250 prints "250 g", and 0.0005 * 1000 prints "0.5 g".
			text = new DecimalFormat("#.### g")
					.format((commandParameterEntity(arguments, "entity") instanceof LivingEntity livingEntity
							&& livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT) ? livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() : 0) * 1000);
		}
		// Only a server-side Player source gets the message. When a fake player stands in for a
		// source with no entity, the message is directed at that fake player.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Weight: " + text), false);
	}

	/**
	 * Resolves the named argument to a single entity. A CommandSyntaxException, for example when
	 * no entity matches, prints its stack trace and returns null. The callers' instanceof checks
	 * then treat null as weight 0.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> context, String arg) {
		try {
			return EntityArgument.getEntity(context, arg);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
