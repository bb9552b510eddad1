// Minecraft stand-in: Block
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
    }

    public class_1792 method_8389() {
        // Gives null for an itemless block, where the game gives air.
        return class_1792.field_8003.get(this);
    }
}
