// Stand-in for Minecraft's Frog: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.LivingEntity;

public class Frog extends LivingEntity {
}
