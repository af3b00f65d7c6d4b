/*
 * Logs one info message through Log4j's default logger when the mod initializer runs.
 */
package com.garnoto.neul;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Naul implements ModInitializer {

    @Override
    public void onInitialize() {
        Logger logger = LogManager.getLogger();
        logger.info("Limitless Anvil success to load.");
    }
}
