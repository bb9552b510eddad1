// Minecraft stand-in: ItemGroups
package net.minecraft;

public class class_7706 {
    /**
     * Bare groups, unlike the game's registered item groups.
     */
    public static final class_1761 field_41060 = new class_1761(), field_41061 = new class_1761();
}
