// Stand-in for Minecraft's Wolf: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.wolf;

import net.minecraft.world.entity.LivingEntity;

public class Wolf extends LivingEntity {
}
