// Stand-in for Minecraft's LivingEntity: age and attributes.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * setBaby is stored here for any living entity, where Minecraft's LivingEntity ignores it.
 */
public abstract class LivingEntity extends Entity {
	private boolean baby;
	private AttributeMap attributes;

	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public AttributeMap getAttributes() {
		if (attributes == null)
			attributes = new AttributeMap(type.attributes);
		return attributes;
	}

	/** Null when the entity lacks the attribute. */
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return getAttributes().getInstance(attribute);
	}
}
