/*
 * Defines a harmful status effect that plays the empty-bottle sound when it is applied and, while
 * it is active, lowers the holder's movement speed through an attribute modifier.
 */
package net.mcreator.notengouhenchants.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IcedMobEffect extends MobEffect {
	public IcedMobEffect() {
		// The second argument is the effect's colour packed into a signed int.
		super(MobEffectCategory.HARMFUL, -13382401);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.bottle.empty")));
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("not_engouh_enchants", "effect.iced_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
