/*
 * Common entry point for the mod; on initialization it only logs a startup message through the
 * logger named by MOD_ID.
 */
package jdr.rmdamage;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RmDamageNumbers implements ModInitializer {
    public static final String MOD_ID = "rmdamagenumbers";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("RmDamageNumbers initialized.");
    }
}
