// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(Attributes attribute, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Lacks the game's ADD_MULTIPLIED_TOTAL operation.
		 */
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
