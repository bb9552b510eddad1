/*
 * Defines a block built from default block settings, with no other properties or behaviour.
 */
package net.mcreator.usefulrottenflesh.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RottenFleshBlockBlock extends class_2248 {
    public RottenFleshBlockBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit() {
    }
}
