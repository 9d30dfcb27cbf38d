/*
 * Entry point the loader builds with the mod event bus. It hooks the mob effect, potion, particle
 * type and player attachment registers onto that bus, so their entries are created when the bus
 * later posts its registry event. The hooking must happen in this constructor, before that event
 * is posted.
 */
package net.mcreator.notengouhenchants;

import net.mcreator.notengouhenchants.init.NotEngouhEnchantsModMobEffects;
import net.mcreator.notengouhenchants.init.NotEngouhEnchantsModParticleTypes;
import net.mcreator.notengouhenchants.init.NotEngouhEnchantsModPotions;
import net.mcreator.notengouhenchants.network.NotEngouhEnchantsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_engouh_enchants")
public class NotEngouhEnchantsMod {
	public NotEngouhEnchantsMod(IEventBus modEventBus) {
		NotEngouhEnchantsModMobEffects.REGISTRY.register(modEventBus);
		NotEngouhEnchantsModPotions.REGISTRY.register(modEventBus);
		NotEngouhEnchantsModParticleTypes.REGISTRY.register(modEventBus);
		NotEngouhEnchantsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
