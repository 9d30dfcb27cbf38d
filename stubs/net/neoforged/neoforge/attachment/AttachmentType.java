// Stand-in for the game.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return () -> new AttachmentType<>(defaultValue);
	}

	public interface Builder<T> {
		AttachmentType<T> build();
	}
}
