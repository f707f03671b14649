/*
 * Mod entry point whose initializer only writes one info line to a logger named by MOD_ID; both
 * MOD_ID and LOGGER are public static constants.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetheriteKBMod implements ModInitializer {
    public static final String MOD_ID = "netherite_knockback";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Netherite Knockback Mod initialized!");
        // No additional initialization needed - the mixin handles the functionality
    }
}
