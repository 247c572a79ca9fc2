/*
 * Exposes one shared config spec, built without defining any entries.
 */
package com.norbedex.jsonem.forge.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class JsonEmConfig {
    public static final ForgeConfigSpec spec = new ForgeConfigSpec.Builder().build();
}
