// Stand-in for Minecraft's Sheep: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.sheep;

import net.minecraft.world.entity.LivingEntity;

public class Sheep extends LivingEntity {
}
