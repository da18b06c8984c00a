// Stand-in for Minecraft's Chicken: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Chicken extends LivingEntity {
}
