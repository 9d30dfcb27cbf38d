/*
 * On the client only, ties the blood particle type to BloodParticle's sprite-set factory when
 * particle providers are registered, so blood particles sent from the server can be drawn.
 */
package net.mcreator.notengouhenchants.init;

import net.mcreator.notengouhenchants.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NotEngouhEnchantsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NotEngouhEnchantsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
