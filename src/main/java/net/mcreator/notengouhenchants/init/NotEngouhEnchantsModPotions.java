/*
 * Registers a single potion, "coldness", under the not_engouh_enchants namespace through a
 * deferred register. REGISTRY collects the entry, and COLDNESS is a lazy holder that resolves to
 * the built Potion once registration has run.
 */
package net.mcreator.notengouhenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotEngouhEnchantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "not_engouh_enchants");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, which is
	 * level I. It is not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> COLDNESS = REGISTRY.register("coldness",
			() -> new Potion("coldness", new MobEffectInstance(NotEngouhEnchantsModMobEffects.ICED, 3600, 0, false, true)));
}
