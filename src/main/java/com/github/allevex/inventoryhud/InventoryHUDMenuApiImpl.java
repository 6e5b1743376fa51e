/*
 * Hooks the mod into Mod Menu on the client side by reporting its mod id and supplying a factory
 * that opens the AutoConfig screen for ModConfig over the current screen.
 */
package com.github.allevex.inventoryhud;

import io.github.prospector.modmenu.api.ModMenuApi;

import java.util.function.Function;

import me.sargunvohra.mcmods.autoconfig1.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class InventoryHUDMenuApiImpl implements ModMenuApi {

    @Override
    public String getModId() {
        return InventoryHUDMod.MOD_ID;
    }

    public Function<class_437, ? extends class_437> getConfigScreenFactory() {
        // The parent screen is passed so closing the config screen returns to it, and this relies
        // on ModConfig already being registered with AutoConfig.
        return screen -> AutoConfig.getConfigScreen(ModConfig.class, screen).get();
    }
}
