/*
 * Keeps regen settings in static fields mirrored in a properties file; load reads the file, and
 * any read or parse failure rewrites it from the fields.
 */
package com.github.evdara.tenaregen;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class TensuraEPRegenConfig {
	public static boolean ENABLED = true;
	public static double MAGICULE_REGEN_SCALE = 10D;
	public static double AURA_REGEN_SCALE = 10D;

	private static final Path PATH = Path.of("config", TensuraScaling.MOD_ID + ".properties");

	public static void load() {
		try (Reader reader = Files.newBufferedReader(PATH)) {
			Properties properties = new Properties();
			properties.load(reader);
			// A missing key gives false here rather than an exception.
			ENABLED = Boolean.parseBoolean(properties.getProperty("enabled"));
			MAGICULE_REGEN_SCALE = Double.parseDouble(properties.getProperty("magiculeRegenPercentage"));
			AURA_REGEN_SCALE = Double.parseDouble(properties.getProperty("auraRegenPercentage"));
		} catch (IOException | RuntimeException e) {
			// Fields set before the failure keep their loaded values when written back.
			save();
		}
	}

	public static void save() {
		try {
			Files.createDirectories(PATH.getParent());
			// Keys match the ones load reads.
			Files.writeString(PATH, "enabled=" + ENABLED + "\nmagiculeRegenPercentage=" + MAGICULE_REGEN_SCALE + "\nauraRegenPercentage=" + AURA_REGEN_SCALE + "\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
