// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class BuiltInRegistries {
	// Any id names a sound.
	public static final Registry<Identifier> SOUND_EVENT = new Registry<>() {
		// Minecraft's registry returns null for an unknown id.
		public Identifier getValue(Identifier id) {
			return id;
		}
	};
}
