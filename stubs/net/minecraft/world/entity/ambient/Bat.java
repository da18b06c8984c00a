// Stand-in for Minecraft's Bat: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.LivingEntity;

public class Bat extends LivingEntity {
}
