/*
 * Hands Mod Menu the config screen factory, so the mod's config button opens the Cloth Config
 * screen with the calling screen as its parent.
 */
package com.github.evdara.tenaregen.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class TensuraEpRegenConfigIntegeration implements ModMenuApi{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return TensuraConfigScreenFactory::create;
    }
}
