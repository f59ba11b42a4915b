// Stand-in for Minecraft: ItemGroups, the keys of the vanilla creative tabs.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drink");
}
