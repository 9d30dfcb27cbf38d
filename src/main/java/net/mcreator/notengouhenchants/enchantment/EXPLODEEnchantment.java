/*
 * Enchantment for the chest slot on items in the chest-armor tag, with a cost window that grows
 * with level, a fixed value of 3 from m_6586_, and one extra incompatible enchantment.
 */
package net.mcreator.notengouhenchants.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EXPLODEEnchantment extends Enchantment {
	/**
	 * Each check wraps the item in a new ItemStack and tests it against an Ingredient built from
	 * the chest-armor tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("not_engouh_enchants_boom",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/chest_armor"))).test(new ItemStack(item)));

	public EXPLODEEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	/**
	 * Together with m_6175_ this gives a window five wide: level 2 spans 21 to 26.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10; // 该等级的最小附魔花费
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10; // 该等级的最大附魔花费
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 3 yields 3.
		return level * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns false when the superclass rejects the pair or when the argument is
		// Enchantments.f_44968_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44968_).contains(enchantment);
	}
}
