/*
 * Harmful mob effect that passes every active tick to BleedingeffectOnEffectActiveTickProcedure,
 * along with the entity and its position.
 */
package net.mcreator.notengouhenchants.potion;

import net.mcreator.notengouhenchants.procedures.BleedingeffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingeffectMobEffect extends MobEffect {
	public BleedingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every tick the
	 * effect lasts, so the procedure alone decides how often anything happens.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingeffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The super result is true, which keeps the effect until its duration runs out; returning
		// false here would remove it early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
