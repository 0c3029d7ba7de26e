/*
 * Common Fabric entrypoint, called once on mod load; it only logs a greeting through a shared
 * logger named after the mod identifier.
 */
package me.dalnonor.bombsulfurcube;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BombSulfurcube implements ModInitializer {
    public static final String MOD_ID = "bomb-sulfurcube";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
