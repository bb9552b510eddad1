/*
 * Creates the mod's items and registers them in the game's item registry: an item form of the
 * rotten flesh block, cooked rotten flesh, and a rotten pickaxe, sword and axe. The block item
 * needs the block registry's load() to have run first, and the tools later read these static
 * fields for their repair ingredient. The block item is put into a creative tab here, while the
 * axe and pickaxe add themselves from their constructors.
 */
package net.mcreator.usefulrottenflesh.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.usefulrottenflesh.UsefulRottenFleshMod;
import net.mcreator.usefulrottenflesh.item.CookedRottenFleshItem;
import net.mcreator.usefulrottenflesh.item.RottenAxeItem;
import net.mcreator.usefulrottenflesh.item.RottenPickaxeItem;
import net.mcreator.usefulrottenflesh.item.RottenSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class UsefulRottenFleshModItems {
    public static class_1792 ROTTEN_FLESH_BLOCK;
    public static class_1792 COOKED_ROTTEN_FLESH;
    public static class_1792 ROTTEN_PICKAXE;
    public static class_1792 ROTTEN_SWORD;
    public static class_1792 ROTTEN_AXE;

    public static void load() {
        // Wraps the already registered block in a block item with default settings; if the block
        // registry's load() has not run, the block passed here is null.
        ROTTEN_FLESH_BLOCK = register("rotten_flesh_block", new class_1747(UsefulRottenFleshModBlocks.ROTTEN_FLESH_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(ROTTEN_FLESH_BLOCK);
        });
        COOKED_ROTTEN_FLESH = register("cooked_rotten_flesh", new CookedRottenFleshItem());
        ROTTEN_PICKAXE = register("rotten_pickaxe", new RottenPickaxeItem());
        ROTTEN_SWORD = register("rotten_sword", new RottenSwordItem());
        ROTTEN_AXE = register("rotten_axe", new RottenAxeItem());
    }

    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        // Same id scheme as the block registry: "cooked_rotten_flesh" becomes
        // useful_rotten_flesh:cooked_rotten_flesh.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(UsefulRottenFleshMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the model predicate registered under "blocking" for the vanilla item field_8255
        // and registers that same predicate for the given item.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
