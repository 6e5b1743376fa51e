/*
 * Registers ModConfig with AutoConfig at mod startup, stored with Jankson serialization, and keeps
 * the loaded config in a shared static field.
 */
package com.github.allevex.inventoryhud;

import me.sargunvohra.mcmods.autoconfig1.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class InventoryHUDMod implements ModInitializer {

    public static final String MOD_ID = "inventory_hud";

    /**
     * Stays null until onInitialize has run, so code must not read it earlier.
     */
    public static ModConfig CONFIG = null;

    @Override
    public void onInitialize() {
        CONFIG = AutoConfig.register(ModConfig.class, JanksonConfigSerializer::new).getConfig();
    }
}
