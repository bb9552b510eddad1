/*
 * Defines a sword item over an anonymous tool material whose methods return fixed numbers, passing
 * 1 and -3f as the sword's attackDamage and attackSpeed. The material builds its repair ingredient
 * anew on each method_8023 call, so it reads the mod's item and block fields at that call, not
 * when the sword is constructed.
 */
package net.mcreator.usefulrottenflesh.item;

import net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModBlocks;
import net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RottenSwordItem extends class_1829 {
    public RottenSwordItem() {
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
                // class_1799 turns each argument into an item through method_8389, so a block
                // argument needs its item to exist by the time this runs.
                return class_1856.method_8101(new class_1799(class_1802.field_8511), new class_1799(UsefulRottenFleshModItems.COOKED_ROTTEN_FLESH), new class_1799(UsefulRottenFleshModBlocks.ROTTEN_FLESH_BLOCK));
            }
        }, 1, -3f, new class_1792.class_1793());
    }
}
