// Stand-in for the game.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.core.Holder<?> typeHolder) {
}
