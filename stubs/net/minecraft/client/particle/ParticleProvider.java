// Stand-in for the game.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	SingleQuadParticle createParticle(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
