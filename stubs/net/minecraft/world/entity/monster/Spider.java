// Stand-in for Minecraft's Spider: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Spider extends LivingEntity {
}
