// Minecraft stand-in: Ingredient
package net.minecraft;

public record class_1856(class_1799[] method_8105) {
    public static class_1856 method_8101(class_1799... stacks) {
        // Keeps empty stacks, which the game's Ingredient drops.
        return new class_1856(stacks);
    }
}
