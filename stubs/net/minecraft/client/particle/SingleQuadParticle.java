// Stand-in for the game.
package net.minecraft.client.particle;

public class SingleQuadParticle {
	public final double x, y, z;
	public final Object sprite;

	protected SingleQuadParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, Object sprite) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.sprite = sprite;
	}
}
