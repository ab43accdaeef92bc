// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
	public Entry<Boolean> startBooleanToggle(class_2561 name, boolean value) {
		return new Entry<>(value);
	}

	public Entry<Double> startDoubleField(class_2561 name, double value) {
		return new Entry<>(value);
	}

	public static class Entry<T> {
		public Object value;
		private Consumer<T> saveConsumer;

		Entry(Object value) {
			this.value = value;
		}

		public Entry<T> setSaveConsumer(Consumer<T> saveConsumer) {
			this.saveConsumer = saveConsumer;
			return this;
		}

		public Entry<T> setDefaultValue(T value) {
			return this;
		}

		/**
		 * setMin and setMax ignore their bound here, while Cloth Config's double fields flag
		 * values outside the bounds.
		 */
		public Entry<T> setMin(T value) {
			return this;
		}

		public Entry<T> setMax(T value) {
			return this;
		}

		public Entry<T> setTooltip(class_2561 tooltip) {
			return this;
		}

		public Entry<T> build() {
			return this;
		}

		void save() {
			saveConsumer.accept((T) value);
		}
	}
}
