/*
 * Defines a neutral mob effect that lowers movement speed through an attribute modifier; the
 * colour is passed as a signed integer.
 */
package net.mcreator.notengouhenchants.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IcingeffectMobEffect extends MobEffect {
	public IcingeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("not_engouh_enchants", "effect.icingeffect_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
