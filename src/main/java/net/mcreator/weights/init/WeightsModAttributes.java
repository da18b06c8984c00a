/*
 * Creates a synced ranged attribute with the id "weight" under the "weights" namespace, with a
 * default of 0 and bounds of 0 to 2,000,000. It then adds that attribute to every entity type
 * listed by the attribute modification event, so the weight procedures can read and change it on
 * those entities.
 */
package net.mcreator.weights.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeightsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "weights");
	public static final DeferredHolder<Attribute, Attribute> WEIGHT = REGISTRY.register("weight",
			() -> new RangedAttribute("attribute.weights.weight", 0, 0, 2000000).setSyncable(true));
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// event.getTypes() lists the entity types that already have attribute suppliers. Each of
		// them gets WEIGHT with the default value of 0.
		event.getTypes().forEach(entityType -> event.add(entityType, WEIGHT));
	}
}
