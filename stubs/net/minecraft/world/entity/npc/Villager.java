// Stand-in for Minecraft's Villager: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;

public class Villager extends LivingEntity {
}
