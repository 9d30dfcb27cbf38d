/*
 * Holds the mod's enchantment register and five handles into it. Each supplier builds its
 * enchantment only when the register adds its entries, and each RegistryObject resolves to that
 * instance afterwards.
 */
package net.mcreator.notengouhenchants.init;

import net.mcreator.notengouhenchants.enchantment.EXPLODEEnchantment;
import net.mcreator.notengouhenchants.enchantment.IscingEnchantment;
import net.mcreator.notengouhenchants.enchantment.JumperEnchantment;
import net.mcreator.notengouhenchants.enchantment.SmashEnchantment;
import net.mcreator.notengouhenchants.enchantment.SpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEngouhEnchantsModEnchantments {
	/**
	 * Every id below is placed in the not_engouh_enchants namespace, for example
	 * not_engouh_enchants:boom.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "not_engouh_enchants");
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
	/**
	 * The id boom maps to EXPLODEEnchantment, so lookups by name do not match the class name.
	 */
	public static final RegistryObject<Enchantment> BOOM = REGISTRY.register("boom", () -> new EXPLODEEnchantment());
	public static final RegistryObject<Enchantment> JUMPER = REGISTRY.register("jumper", () -> new JumperEnchantment());
	public static final RegistryObject<Enchantment> ISCING = REGISTRY.register("iscing", () -> new IscingEnchantment());
	public static final RegistryObject<Enchantment> SMASH = REGISTRY.register("smash", () -> new SmashEnchantment());
}
