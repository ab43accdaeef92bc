// Stand-in for Tensura.
package io.github.manasmods.tensura.storage;

import java.util.HashMap;
import java.util.Map;

import io.github.manasmods.tensura.storage.ep.IExistence;

import net.minecraft.class_1657;

public final class TensuraStorages {
	private static final Map<class_1657, IExistence> EXISTENCES = new HashMap<>();

	public static IExistence getExistenceFrom(class_1657 player) {
		return EXISTENCES.computeIfAbsent(player, (key) -> new IExistence());
	}
}
