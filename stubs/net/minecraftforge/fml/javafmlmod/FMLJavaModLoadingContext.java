// Stand-in for Forge: loads the mod as the host would.
package net.minecraftforge.fml.javafmlmod;

import com.norbedex.jsonem.forge.JsonEmForge;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    public interface Bus {
        void register(Object target);
    }

    /**
     * Only prints its arguments, while Forge registers the config file.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        System.out.println(type + " config " + fileName);
    }

    public Bus getModEventBus() {
        return target -> System.out.println("mod bus " + target);
    }

    public static void main(String[] args) {
        new JsonEmForge(new FMLJavaModLoadingContext());
    }
}
