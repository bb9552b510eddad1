/*
 * Creates the mod's single block, registers it in the game's block registry under the mod
 * namespace, and forwards client setup to that block's class. load() must run before the item
 * registry's load(), which wraps this block in an item.
 */
package net.mcreator.usefulrottenflesh.init;

import net.mcreator.usefulrottenflesh.UsefulRottenFleshMod;
import net.mcreator.usefulrottenflesh.block.RottenFleshBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UsefulRottenFleshModBlocks {
    /**
     * Null until load() runs; afterwards it holds the instance that was put into the registry.
     */
    public static class_2248 ROTTEN_FLESH_BLOCK;

    public static void load() {
        ROTTEN_FLESH_BLOCK = register("rotten_flesh_block", new RottenFleshBlockBlock());
    }
    public static void clientLoad() {
        RottenFleshBlockBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        // Returns the same block it registers, so "rotten_flesh_block" becomes the id
        // useful_rotten_flesh:rotten_flesh_block.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(UsefulRottenFleshMod.MODID, registryName), block);
    }
}
