/*
 * Mod entry point: onInitialize logs each phase, then runs the weapon initializer followed by the
 * core registry initializers in the order written. Every message goes through log, which uses the
 * shared static LOGGER and prefixes the mod name.
 */
package alletor;

import alletor.iafeweapon.iafeweapon;
import alletor.registry.Portals;
import alletor.registry.biomes;
import alletor.registry.items;
import alletor.registry.ores;
import alletor.wings.wings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class alletor_2 implements ModInitializer {
    // logger
    public static Logger LOGGER = LogManager.getLogger();
    // mod settings
    public static final String MOD_ID="alletor";
    public static final String MOD_NAME="ElementalWorld";
    @Deprecated
    @Override
    public void onInitialize() {
        // Init Stuff
        // Part 1: IAFEWeapon
        log(Level.INFO,"Initializing Part1 : IAFEWeapon");
        // Runs before every Core initializer, so weapon setup always comes ahead of ores, items,
        // portals, biomes and wings.
        iafeweapon.initweapon();
        // Part2: Core
        log(Level.INFO,"Initializing Part2 : Core");
        ores.initores();
        items.Init();
        Portals.Init();
        biomes.Init();
        wings.Init();
    }
    // logger
    public static void log(Level level,String message){
        // Prefixes the message with the bracketed mod name, e.g. "Initializing Part2 : Core" is
        // logged as "[ElementalWorld] Initializing Part2 : Core".
        LOGGER.log(level,"["+MOD_NAME+"] "+message);
    }
}
