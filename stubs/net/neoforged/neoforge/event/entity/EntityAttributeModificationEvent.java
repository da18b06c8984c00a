// Stand-in for NeoForge's EntityAttributeModificationEvent: a mod-bus event that gives living entity types attributes.
package net.neoforged.neoforge.event.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	/** Every type here is a living one. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return (List) EntityType.TYPES;
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		type.attributes.add(attribute);
	}
}
