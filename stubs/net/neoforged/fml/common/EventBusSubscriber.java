// Stand-in for the game.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Required here; NeoForge defaults to both sides.
	 */
	net.neoforged.api.distmarker.Dist[] value();
}
