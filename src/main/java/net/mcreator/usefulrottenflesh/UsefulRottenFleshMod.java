/*
 * Common entry point that logs a start message and then registers the mod's blocks and items,
 * blocks first, under the namespace held in MODID.
 */
package net.mcreator.usefulrottenflesh;

import net.fabricmc.api.ModInitializer;
import net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModBlocks;
import net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UsefulRottenFleshMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every registry id built by this mod, e.g. "useful_rotten_flesh:rotten_axe".
     */
    public static final String MODID = "useful_rotten_flesh";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing UsefulRottenFleshMod");

        // Blocks must be registered before items, because the block item built in the items'
        // load() reads ROTTEN_FLESH_BLOCK and would get null otherwise.
        UsefulRottenFleshModBlocks.load();
        UsefulRottenFleshModItems.load();
    }
}
