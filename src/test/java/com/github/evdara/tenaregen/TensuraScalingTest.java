/*
 * Runs the example host, checks its resulting magicule and aura, then zeroes the magicule scale so
 * only load can restore 30.
 */
package com.github.evdara.tenaregen;

import net.fabricmc.loader.ExampleHost;

public class TensuraScalingTest {
	public void testScreenSaveSetsRegenThatStopsAtMax() {
		var existence = ExampleHost.run();
		assert existence.getMagicule() == 1000D;
		assert existence.getAura() == 250D;
		TensuraEPRegenConfig.MAGICULE_REGEN_SCALE = 0;
		TensuraEPRegenConfig.load();
		assert TensuraEPRegenConfig.MAGICULE_REGEN_SCALE == 30D;
	}
}
