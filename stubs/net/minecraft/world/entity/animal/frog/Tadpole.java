// Stand-in for Minecraft's Tadpole: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.LivingEntity;

public class Tadpole extends LivingEntity {
}
