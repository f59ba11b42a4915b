// Stand-in for Minecraft: Item, with its Settings (class_1793).
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    /**
     * Only food is kept; real items also read stack size and durability.
     */
    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
