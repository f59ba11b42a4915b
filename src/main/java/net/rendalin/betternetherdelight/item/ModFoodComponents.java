/*
 * Holds one constant per recipe item, each made by a fresh builder that takes an int setting and a
 * float setting and then builds the result. ModItems passes each constant into the settings of the
 * matching item when it registers it, so the values here set how those items behave when eaten.
 */
package net.rendalin.betternetherdelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each field gets its own builder, so entries with equal arguments are still separate objects.
     * For example, BLACK_APPLE_JEM and HOOK_MUSHROOM_JEM both use 4 and 1.0f.
     */
    public static final class_4174 BLACK_APPLE_STEW = new class_4174.class_4175().method_19238(12).method_19237(1.3f).method_19242();
    public static final class_4174 BLACK_APPLE_CIDER = new class_4174.class_4175().method_19238(10).method_19237(1.3f).method_19242();
    public static final class_4174 BLACK_APPLE_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19242();
    public static final class_4174 BLACK_APPLE_SHAKE = new class_4174.class_4175().method_19238(12).method_19237(1.1f).method_19242();
    public static final class_4174 HOOK_MUSHROOM_JEM = new class_4174.class_4175().method_19238(4).method_19237(1.0f).method_19242();
    public static final class_4174 HOOK_MUSHROOM_STEW = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19242();
    public static final class_4174 MOSS_GLAZED_BLACK_APPLE = new class_4174.class_4175().method_19238(18).method_19237(1.1f).method_19242();
    public static final class_4174 MOSS_ICE_CREAM = new class_4174.class_4175().method_19238(8).method_19237(1.0f).method_19242();
    public static final class_4174 MOSS_SAUCE = new class_4174.class_4175().method_19238(8).method_19237(1.3f).method_19242();
    public static final class_4174 MUSHROOM_STICK = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19242();
}
