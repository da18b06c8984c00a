// Stand-in for Minecraft's Parrot: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Parrot extends LivingEntity {
}
