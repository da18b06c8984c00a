// Stand-in for Minecraft's Llama: only its class, for the mod's instanceof tests.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class Llama extends LivingEntity {
}
