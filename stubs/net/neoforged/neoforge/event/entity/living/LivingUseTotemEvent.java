// Stand-in for NeoForge's LivingUseTotemEvent: a totem of undying saves a living entity.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingUseTotemEvent extends Event {
	private final LivingEntity entity;

	public LivingUseTotemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
