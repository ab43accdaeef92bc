/*
 * Fabric entry point that runs the shared regeneration setup once when the mod initializes, which
 * registers the tick listener.
 */
package com.github.evdara.tenaregen.fabric;

import com.github.evdara.tenaregen.TensuraScaling;

import net.fabricmc.api.ModInitializer;

public final class TensuraScalingFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        TensuraScaling.init();
    }
}
