/*
 * Builds a Cloth Config screen that edits the three regen settings: the on/off toggle and the
 * magicule and aura percentages. Each entry starts from the current static value and writes back
 * through its save consumer. The saving runnable then persists the config through
 * TensuraEPRegenConfig.save.
 */
package com.github.evdara.tenaregen.fabric.client;

import com.github.evdara.tenaregen.TensuraEPRegenConfig;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class TensuraConfigScreenFactory {
    public static class_437 create(class_437 parent) {
        ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent).setTitle(class_2561.method_43470("Tensura: Ep Regen Scaling Config"));
        // Runs after the entries' save consumers have updated the static fields, so the saved
        // config holds the new values.
        builder.setSavingRunnable(TensuraEPRegenConfig::save);
        ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43470("General"));
        ConfigEntryBuilder entries = builder.entryBuilder();
        general.addEntry(entries.startBooleanToggle(class_2561.method_43470("Enabled"), TensuraEPRegenConfig.ENABLED).setSaveConsumer((value) -> {
            TensuraEPRegenConfig.ENABLED = value;
        }).setDefaultValue(true).setTooltip(class_2561.method_43470("Disabling will stop the mod's regen scaling")).build());
        // The field is bounded to 0 to 100. It is the percent of the maximum added on each regen
        // pass, so 10 adds a tenth of the maximum.
        general.addEntry(entries.startDoubleField(class_2561.method_43470("magiculeRegenPercentage"), TensuraEPRegenConfig.MAGICULE_REGEN_SCALE).setDefaultValue(10D).setMax(100D).setMin(0D).setTooltip(class_2561.method_43470("The magicule regen percentage per second")).setSaveConsumer((value) -> {TensuraEPRegenConfig.MAGICULE_REGEN_SCALE = value;}).build());
        general.addEntry(entries.startDoubleField(class_2561.method_43470("auraRegenPercentage"), TensuraEPRegenConfig.AURA_REGEN_SCALE).setDefaultValue(10D).setMax(100D).setMin(0D).setTooltip(class_2561.method_43470("The aura regen percentage per second")).setSaveConsumer((value) -> {TensuraEPRegenConfig.AURA_REGEN_SCALE = value;}).build());

        return builder.build();
    }
}
