// Stand-in for Minecraft's BuiltInRegistries: the attribute registry alone.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class BuiltInRegistries {
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>();
}
