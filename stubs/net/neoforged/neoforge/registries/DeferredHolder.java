// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}

	public R value() {
		return get();
	}
}
