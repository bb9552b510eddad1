/*
 * Defines the rotten pickaxe: a pickaxe built on an anonymous tool material with fixed numbers,
 * repaired with rotten flesh, cooked rotten flesh or the rotten flesh block. Its constructor
 * subscribes the instance to the same creative tab as the axe, so it appears there after the items
 * registry creates it.
 */
package net.mcreator.usefulrottenflesh.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModBlocks;
import net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RottenPickaxeItem extends class_1810 {
    public RottenPickaxeItem() {
        // Same values as the axe's material except durability 72 instead of 71 and enchantability
        // 3 instead of 5.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 72;
            }

            @Override
            public float method_8027() {
                return 4.0f;
            }

            @Override
            public float method_8028() {
                return 2.0f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 3;
            }

            @Override
            public class_1856 method_8023() {
                // Created on every call from the static fields, so both registries must be loaded;
                // the stack order differs from the axe but any listed stack matches.
                return class_1856.method_8101(new class_1799(class_1802.field_8511), new class_1799(UsefulRottenFleshModItems.COOKED_ROTTEN_FLESH), new class_1799(UsefulRottenFleshModBlocks.ROTTEN_FLESH_BLOCK));
            }
        }, 1, -3f, new class_1792.class_1793());
        // One listener per instance; only one pickaxe is constructed, so it is added once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
