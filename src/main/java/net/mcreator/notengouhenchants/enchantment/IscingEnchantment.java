/*
 * Main-hand enchantment for items in the weapon tag that uses the same cost formulas and cap of 3
 * as EXPLODEEnchantment but excludes Enchantments.f_44981_ instead.
 */
package net.mcreator.notengouhenchants.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IscingEnchantment extends Enchantment {
	/**
	 * The tag check runs again for every item: a new ItemStack is tested against an Ingredient
	 * built from the weapon tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("not_engouh_enchants_iscing",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

	public IscingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 1 gives 11, and m_6175_ adds five more, so the range is 11 to 16.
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

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The superclass rules still apply, and this single enchantment is added to the
		// exclusions.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_).contains(enchantment);
	}
}
