// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class LevelAccessor {
	public final List<Identifier> sounds = new ArrayList<>();

	// A data-driven entry is there when its data file ships.
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (getClass().getResource("/data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json") == null)
			throw new IllegalStateException("Missing " + key);
		// The holder's value is null here, unlike Minecraft's bound holders.
		return new Holder.Reference<>(key, null);
	}
}
