/*
 * Deals bleed damage in bursts using BleedTimer, a per-entity counter kept in the player-variables
 * attachment. Every call adds 1 to the counter. Once it exceeds 20, the call deals damage scaled
 * by the bleeding amplifier, sends blood particles on the server and resets the counter before
 * adding 1.
 */
package net.mcreator.notengouhenchants.procedures;

import net.mcreator.notengouhenchants.init.NotEngouhEnchantsModMobEffects;
import net.mcreator.notengouhenchants.init.NotEngouhEnchantsModParticleTypes;
import net.mcreator.notengouhenchants.network.NotEngouhEnchantsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, the check first passes on the 22nd call (timer 21); after that a burst
		// happens every 21 calls.
		if ((entity.getData(NotEngouhEnchantsModVariables.PLAYER_VARIABLES)).BleedTimer > 20) {
			if (entity instanceof Entity _ent && _ent.level() instanceof ServerLevel _serverLevel)
				_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("not_engouh_enchants:bleeddamage")))), (float) (0.75 + 0.5 * (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(NotEngouhEnchantsModMobEffects.BLEEDINGEFFECT) ? _livingEntity.getEffect(NotEngouhEnchantsModMobEffects.BLEEDINGEFFECT).getAmplifier() : 0)));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NotEngouhEnchantsModParticleTypes.BLOOD.get(), x, y + 1, z, 5, 0.2, 0.25, 0.2, 0);
			{
				NotEngouhEnchantsModVariables.PlayerVariables _vars = entity.getData(NotEngouhEnchantsModVariables.PLAYER_VARIABLES);
				_vars.BleedTimer = 0;
				_vars.markSyncDirty();
			}
		}
		{
			NotEngouhEnchantsModVariables.PlayerVariables _vars = entity.getData(NotEngouhEnchantsModVariables.PLAYER_VARIABLES);
			_vars.BleedTimer = (entity.getData(NotEngouhEnchantsModVariables.PLAYER_VARIABLES)).BleedTimer + 1;
			_vars.markSyncDirty();
		}
	}
}
