// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	public void addEffect(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		instance.effect.value().onEffectAdded(this);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public void tick() {
		// Only effects tick here, unlike Minecraft's entity tick, which does much more.
		effects.values().removeIf(i -> i.effect.value().shouldApplyEffectTickThisTick(i.duration, i.amplifier) && !i.effect.value().applyEffectTick((ServerLevel) level(), this, i.amplifier) || --i.duration <= 0);
	}

	public double getAttributeValue(Attributes attribute) {
		double[] sums = new double[2];
		for (MobEffectInstance i : effects.values())
			if (i.effect.value().modifier instanceof AttributeModifier m && m.attribute() == attribute)
				sums[m.operation().ordinal()] += m.amount() * (i.amplifier + 1);
		// Only effect modifiers count and no range clamp applies, unlike Minecraft.
		return (attribute.defaultValue() + sums[0]) * (1 + sums[1]);
	}
}
