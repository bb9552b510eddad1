// Minecraft stand-in: Item
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        // Keeps only food; the game's Item also applies stack size, durability and more.
        food = settings.food;
    }

    public class_1792 method_8389() {
        return this;
    }

    public class_4174 method_19264() {
        return food;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
