/*
 * Forge entry point for the jsonem mod, built by the loader with its loading context: it registers
 * a client config, runs the shared setup, then hooks up the platform handlers.
 */
package com.norbedex.jsonem.forge;

import com.norbedex.jsonem.JsonEm;
import com.norbedex.jsonem.forge.config.JsonEmConfig;
import com.norbedex.jsonem.forge.platform.ForgePlatformHelper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jsonem")
public final class JsonEmForge {
    public JsonEmForge(FMLJavaModLoadingContext fmlContext) {
        fmlContext.registerConfig(ModConfig.Type.CLIENT, JsonEmConfig.spec, "jsonem.toml");
        // Run our common setup.
        JsonEm.commonSetUp();
        // Passing a class rather than an instance subscribes its static event handlers on the mod
        // bus.
        fmlContext.getModEventBus().register(ForgePlatformHelper.class);
    }
}
