// Stand-in for Minecraft's Goat: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.LivingEntity;

public class Goat extends LivingEntity {
}
