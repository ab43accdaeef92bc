/*
 * Tops up each player's magicule and aura after player ticks by a configured percentage of the
 * matching maximum attribute. It only acts when the player's field_6012 counter is a multiple of
 * ten. init loads the config before registering the tick listener. Each pass reads both attribute
 * maxima and the player's existence storage. It then refills each pool on its own and marks the
 * storage dirty only when that pool changed.
 */
package com.github.evdara.tenaregen;

import dev.architectury.event.events.common.TickEvent;

import io.github.manasmods.tensura.registry.attribute.TensuraAttributes;
import io.github.manasmods.tensura.storage.TensuraStorages;
import io.github.manasmods.tensura.storage.ep.IExistence;

import net.minecraft.class_1324;

public final class TensuraScaling {
	public static final String MOD_ID = "tenaregen";

	public static void init() {
		// Must run before the listener is registered, so that ticks read the loaded settings.
		TensuraEPRegenConfig.load();

		TickEvent.Player.PLAYER_POST.register((player) -> {
			if (!TensuraEPRegenConfig.ENABLED) return;
			// Only apply regen every 10 ticks
			if (player.field_6012 % 10 != 0) return;

			class_1324 MAX_MAGICULE;
			class_1324 MAX_AURA;

			MAX_MAGICULE = player.method_5996(TensuraAttributes.MAX_MAGICULE);
			MAX_AURA = player.method_5996(TensuraAttributes.MAX_AURA);
			// Players lacking either attribute are skipped, since both maxima are needed below.
			if (MAX_AURA == null || MAX_MAGICULE == null) return;

			double maxMagicule = MAX_MAGICULE.method_6194();
			double maxAura = MAX_AURA.method_6194();
			IExistence storage = TensuraStorages.getExistenceFrom(player);
			// A scale of zero or less turns this pool off, and a full pool is left untouched and
			// not marked dirty.
			if (TensuraEPRegenConfig.MAGICULE_REGEN_SCALE > 0D && storage.getMagicule() < maxMagicule) {
				// Adds the scale as a percent of the maximum and clamps at the maximum: with a
				// maximum of 200 and a scale of 10, each pass adds 20, so 190 becomes 200, not
				// 210.
				storage.setMagicule(Math.min(storage.getMagicule() + (maxMagicule * (TensuraEPRegenConfig.MAGICULE_REGEN_SCALE / 100D)), maxMagicule));
				storage.markDirty();
			}

			if (TensuraEPRegenConfig.AURA_REGEN_SCALE > 0D && storage.getAura() < maxAura) {
				storage.setAura(Math.min(storage.getAura() + (maxAura * (TensuraEPRegenConfig.AURA_REGEN_SCALE / 100D)), maxAura));
				storage.markDirty();
			}
		});
	}
}
