/*
 * Fabric mod entry point whose initializer logs a greeting and then registers the mod's items.
 */
package net.rendalin.betternetherdelight;

import net.fabricmc.api.ModInitializer;
import net.rendalin.betternetherdelight.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Betternetherdelight implements ModInitializer {
    /**
     * Mod identifier, also used to name the shared logger below.
     */
    public static final String MOD_ID = "betternetherdelight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
        ModItems.registerModItems();
    }
}
