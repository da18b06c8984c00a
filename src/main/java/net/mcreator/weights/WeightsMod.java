/*
 * Registers the mod's attribute registry on the mod event bus when the mod is constructed with
 * that bus.
 */
package net.mcreator.weights;

import net.mcreator.weights.init.WeightsModAttributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weights")
public class WeightsMod {
	public WeightsMod(IEventBus modEventBus) {
		WeightsModAttributes.REGISTRY.register(modEventBus);
	}
}
