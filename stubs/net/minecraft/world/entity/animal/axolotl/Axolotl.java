// Stand-in for Minecraft's Axolotl: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.LivingEntity;

public class Axolotl extends LivingEntity {
}
