/*
 * Client-only entry point: when the client starts, it runs the block registry's client setup,
 * which then calls the rotten flesh block's own client initialization.
 */
package net.mcreator.usefulrottenflesh;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        UsefulRottenFleshModBlocks.clientLoad();
    }
}
