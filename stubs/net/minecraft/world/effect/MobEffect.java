// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public AttributeModifier modifier;
	private Identifier soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(Identifier sound) {
		soundOnAdded = sound;
		return this;
	}

	/**
	 * Keeps only the last modifier and ignores the id, unlike Minecraft, which holds one modifier
	 * per attribute.
	 */
	public MobEffect addAttributeModifier(Attributes attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifier = new AttributeModifier(attribute, amount, operation);
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectAdded(LivingEntity entity) {
		if (soundOnAdded != null)
			entity.level().sounds.add(soundOnAdded);
	}
}
