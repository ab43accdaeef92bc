// Stand-in for Architectury.
package dev.architectury.event.events.common;

import java.util.ArrayList;

import net.minecraft.class_1657;

public interface TickEvent {
	interface Player {
		Event PLAYER_POST = new Event();

		void tick(class_1657 player);
	}

	/**
	 * No invoker, unlike Architectury's Event; callers loop over the listeners themselves.
	 */
	class Event extends ArrayList<Player> {
		public void register(Player listener) {
			add(listener);
		}
	}
}
