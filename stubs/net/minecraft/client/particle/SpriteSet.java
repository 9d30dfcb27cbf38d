// Stand-in for the game.
package net.minecraft.client.particle;

public interface SpriteSet {
	Object first();
}
