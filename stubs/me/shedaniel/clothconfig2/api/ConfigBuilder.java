// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
	public final List<ConfigEntryBuilder.Entry<?>> entries = new ArrayList<>();
	private Runnable savingRunnable;

	public static ConfigBuilder create() {
		return new ConfigBuilder();
	}

	public ConfigBuilder setParentScreen(class_437 parent) {
		return this;
	}

	public ConfigBuilder setTitle(class_2561 title) {
		return this;
	}

	public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
		this.savingRunnable = savingRunnable;
		return this;
	}

	public ConfigCategory getOrCreateCategory(class_2561 name) {
		return entries::add;
	}

	public ConfigEntryBuilder entryBuilder() {
		return new ConfigEntryBuilder();
	}

	/**
	 * Returns the builder itself, unlike Cloth Config, whose build makes a separate config screen.
	 */
	public class_437 build() {
		return this;
	}

	public void save() {
		entries.forEach(ConfigEntryBuilder.Entry::save);
		savingRunnable.run();
	}
}
