/*
 * Client entry point that performs no client-side setup.
 */
package com.github.evdara.tenaregen.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class TensuraScalingFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
