// Example host: does the part of Fabric, Mod Menu and Minecraft.
package net.fabricmc.loader;

import com.github.evdara.tenaregen.fabric.TensuraScalingFabric;
import com.github.evdara.tenaregen.fabric.client.TensuraEpRegenConfigIntegeration;

import dev.architectury.event.events.common.TickEvent;

import io.github.manasmods.tensura.registry.attribute.TensuraAttributes;
import io.github.manasmods.tensura.storage.TensuraStorages;
import io.github.manasmods.tensura.storage.ep.IExistence;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.class_1324;
import net.minecraft.class_1657;

public final class ExampleHost {
	public static IExistence run() {
		new TensuraScalingFabric().onInitialize();
		ConfigBuilder screen = (ConfigBuilder) new TensuraEpRegenConfigIntegeration().getModConfigScreenFactory().create(null);
		// Plays a user typing 30 into the second entry before saving.
		screen.entries.get(1).value = 30D;
		screen.save();
		class_1657 player = new class_1657();
		player.attributes.put(TensuraAttributes.MAX_MAGICULE, new class_1324(1000D));
		player.attributes.put(TensuraAttributes.MAX_AURA, new class_1324(500D));
		while (player.field_6012 < 50) {
			TickEvent.Player.PLAYER_POST.forEach((listener) -> listener.tick(player));
			player.field_6012++;
		}
		return TensuraStorages.getExistenceFrom(player);
	}

	public static void main(String[] args) {
		IExistence existence = run();
		System.out.println(existence.getMagicule() + " magicule, " + existence.getAura() + " aura");
	}
}
