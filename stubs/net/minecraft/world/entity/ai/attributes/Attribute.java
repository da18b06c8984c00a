// Stand-in for Minecraft's Attribute: only its default value is kept.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** Nothing is synced to clients here. */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
