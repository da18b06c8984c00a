/*
 * Raises an entity's weight attribute base value each time it uses a totem of undying, with a
 * larger step for players than for other living entities. Entities without the attribute are left
 * unchanged.
 */
package net.mcreator.weights.procedures;

import javax.annotation.Nullable;

import net.mcreator.weights.init.WeightsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingUseTotemEvent;

@EventBusSubscriber
public class TotemUsedProcedure {
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		// Entry point for callers that have no event. It applies the same increments as the totem
		// handler.
		execute(null, entity);
	}

	// Using a totem adds 50 weight to players and 20 to other entities
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Every Player is a LivingEntity, so the instanceof only binds the variable. The
			// hasAttribute check guards getAttribute. Each use reads and rewrites the base value,
			// so 70 becomes 120.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
				livingEntity.getAttribute(WeightsModAttributes.WEIGHT)
						.setBaseValue(livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() + 50);
		} else {
			// Non-player living entities with the attribute gain 20 per use, so 20 becomes 40.
			// Other entities are ignored.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT)) {
				livingEntity.getAttribute(WeightsModAttributes.WEIGHT)
						.setBaseValue(livingEntity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue() + 20);
			}
		}
	}
}
