// Stand-in for Minecraft's TropicalFish: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class TropicalFish extends LivingEntity {
}
