// Stand-in for Minecraft's RangedAttribute: base values aren't clamped, so the range isn't kept.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
	}
}
