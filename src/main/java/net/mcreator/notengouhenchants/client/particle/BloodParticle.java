/*
 * Client particle for the blood particle type. The provider's factory ignores the type and the
 * three speeds. It builds a particle at the spawn position and gives it only the first sprite of
 * the supplied set.
 */
package net.mcreator.notengouhenchants.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new BloodParticle(world, x, y, z, spriteSet);
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
	}
}
