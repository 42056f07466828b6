// Stand-in for Minecraft 1.21.1's Item: keeps its stack size and food from its settings.
package net.minecraft;

public class class_1792 {
    public static final int field_30887 = 64;

    private final int maxCount;
    final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.food = settings.food;
    }

    int maxCount() {
        return maxCount;
    }

    public static class class_1793 {
        private int maxCount = field_30887;
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
