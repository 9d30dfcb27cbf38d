// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public record Attributes(double defaultValue) {
	public static final Attributes MOVEMENT_SPEED = new Attributes(0.7);
}
