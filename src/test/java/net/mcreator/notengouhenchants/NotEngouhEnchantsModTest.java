/*
 * Starts the mod through Game.start, then checks five things: the registered ids, the slowdowns
 * from the icing and coldness effects, the bleeding hit schedule and its damage source, and the
 * blood particle provider. Each test acts on a ServerLevel and a LivingEntity built for its own
 * instance.
 */
package net.mcreator.notengouhenchants;

import static net.mcreator.notengouhenchants.init.NotEngouhEnchantsModMobEffects.*;
import static net.mcreator.notengouhenchants.init.NotEngouhEnchantsModParticleTypes.BLOOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notengouhenchants.client.particle.BloodParticle;
import net.mcreator.notengouhenchants.init.NotEngouhEnchantsModPotions;
import net.mcreator.notengouhenchants.procedures.BleedingeffectOnEffectActiveTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;
import standin.Game;

class NotEngouhEnchantsModTest {
	final ServerLevel level = new ServerLevel();
	final LivingEntity entity = new LivingEntity(level);

	/**
	 * JUnit makes a new instance for each test, so level and entity start fresh every time, while
	 * Game.start only does work on its first call.
	 */
	NotEngouhEnchantsModTest() throws Exception {
		Game.start();
	}

	@Test
	void startRegistersAllSix() {
		// Joins the key sets of every registry into one string, so each check is a substring match
		// on namespace:path.
		String ids = Registry.ALL.values().stream().map(Registry::keySet).toList().toString();
		for (String path : List.of("icingeffect", "bleedingeffect", "iced", "coldness", "blood", "player_variables"))
			assertTrue(ids.contains("not_engouh_enchants:" + path), path);
	}

	@Test
	void icingSlowsBy003() {
		entity.addEffect(new MobEffectInstance(ICINGEFFECT, 100, 0, false, true));
		// With the 0.7 default and amplifier 0, the value 0.67 requires an added -0.03, scaled by
		// amplifier + 1: (0.7 - 0.03 × 1) × (1 + 0) = 0.67.
		assertEquals(0.67, entity.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void coldnessGivesIced() {
		NotEngouhEnchantsModPotions.COLDNESS.get().getEffects().forEach(entity::addEffect);
		var iced = entity.getEffect(ICED);
		// The potion must apply ICED for 3600 ticks at amplifier 0.
		assertEquals(List.of(3600, 0), List.of(iced.duration, iced.amplifier));
		// The ICED modifier has to halve the 0.7 default, giving 0.35.
		assertEquals(0.35, entity.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// The sound is the one onEffectAdded stores in level.sounds when ICED is added.
		assertEquals("minecraft:item.bottle.empty", level.sounds.get(0).toString());
	}

	@Test
	void bleedingHitsOn22ndAnd43rdTick() {
		// Amplifier 2 with a 100-tick duration keeps the effect alive through all 43 ticks.
		entity.addEffect(new MobEffectInstance(BLEEDINGEFFECT, 100, 2, false, true));
		List<Integer> hits = new ArrayList<>();
		for (int tick = 1; tick <= 43; tick++) {
			entity.tick();
			// The threshold drops by 1.75 for each hit already counted, so a tick is counted only
			// when a new hit lands; two hits of 1.75 give the 16.5 checked below.
			if (entity.health < 20 - 1.75 * hits.size())
				hits.add(tick);
		}
		assertEquals(List.of(22, 43), hits);
		assertEquals(16.5f, entity.health);
		// The source's holder key has to name not_engouh_enchants:bleeddamage, and holderOrThrow
		// finds that key only if its data file is on the classpath.
		assertTrue(entity.lastDamageSource.toString().contains("location=not_engouh_enchants:bleeddamage"));
		List<?> blood = List.of(BLOOD.get(), 0.0, 1.0, 0.0, 5);
		// Every recorded entry must be BLOOD at (0, 1, 0) with a count of 5, and after this call
		// with a null entity the level must hold exactly two entries.
		BleedingeffectOnEffectActiveTickProcedure.execute(level, 0, 0, 0, null);
		assertEquals(List.of(blood, blood), level.particles);
	}

	@Test
	void bloodProviderMakesParticle() {
		Object sprite = new Object();
		// Looks up the factory stored for BLOOD, feeds it a sprite set whose first() returns
		// sprite, and builds a particle at (1, 2, 3).
		var particle = Game.PARTICLE_PROVIDERS.providers.get(BLOOD.get()).apply(() -> sprite).createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(BloodParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0, sprite), List.of(particle.x, particle.y, particle.z, particle.sprite));
	}
}
