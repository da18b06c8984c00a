// Stand-in for Minecraft's Mule: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class Mule extends LivingEntity {
}
