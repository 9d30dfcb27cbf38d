package net.mcreator.notengouhenchants.init;

import net.mcreator.notengouhenchants.potion.BleedingeffectMobEffect;
import net.mcreator.notengouhenchants.potion.IcedMobEffect;
import net.mcreator.notengouhenchants.potion.IcingeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotEngouhEnchantsModMobEffects {
	/**
	 * Effects only exist once this register is added to the mod event bus; ICINGEFFECT,
	 * BLEEDINGEFFECT and ICED cannot be resolved before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "not_engouh_enchants");
	public static final DeferredHolder<MobEffect, MobEffect> ICINGEFFECT = REGISTRY.register("icingeffect", IcingeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDINGEFFECT = REGISTRY.register("bleedingeffect", BleedingeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ICED = REGISTRY.register("iced", IcedMobEffect::new);
}
