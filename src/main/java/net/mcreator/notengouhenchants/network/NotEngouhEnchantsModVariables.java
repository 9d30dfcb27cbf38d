/*
 * Declares a per-player data attachment, registered as not_engouh_enchants:player_variables once
 * the mod bus runs ATTACHMENT_TYPES, whose default is a new PlayerVariables.
 */
package net.mcreator.notengouhenchants.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NotEngouhEnchantsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "not_engouh_enchants");
	/**
	 * The supplier runs once for each holder, the first time that holder's data is read, so every
	 * player gets its own object with BleedTimer starting at 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double BleedTimer = 0;
		public boolean _syncDirty;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
