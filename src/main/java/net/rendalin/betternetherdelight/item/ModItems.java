package net.rendalin.betternetherdelight.item;

import net.rendalin.betternetherdelight.Betternetherdelight;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static fields are initialised top to bottom, each one registering its item. All items are
 * therefore registered exactly once, the first time this class is loaded.
 */
public class ModItems {

    // Register items with their food components
    /**
     * Registered during class loading, so calling registerModItems also forces this registration.
     */
    public static final class_1792 BLACK_APPLE_STEW = registerItem("black_apple_stew",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLACK_APPLE_STEW)));
    public static final class_1792 BLACK_APPLE_CIDER = registerItem("black_apple_cider",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLACK_APPLE_CIDER)));
    public static final class_1792 BLACK_APPLE_JEM = registerItem("black_apple_jem",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLACK_APPLE_JEM)));
    public static final class_1792 BLACK_APPLE_SHAKE = registerItem("black_apple_shake",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLACK_APPLE_SHAKE)));
    public static final class_1792 HOOK_MUSHROOM_JEM = registerItem("hook_mushroom_jem",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HOOK_MUSHROOM_JEM)));
    public static final class_1792 HOOK_MUSHROOM_STEW = registerItem("hook_mushroom_stew",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HOOK_MUSHROOM_STEW)));
    public static final class_1792 MOSS_GLAZED_BLACK_APPLE = registerItem("moss_glazed_black_apple",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MOSS_GLAZED_BLACK_APPLE)));
    public static final class_1792 MOSS_ICE_CREAM = registerItem("moss_ice_cream",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MOSS_ICE_CREAM)));
    public static final class_1792 MOSS_SAUCE = registerItem("moss_sauce",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MOSS_SAUCE)));
    public static final class_1792 MUSHROOM_STICK = registerItem("mushroom_stick",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MUSHROOM_STICK)));

    // Modify the food item group and add the items
    /**
     * Callback for the food tab's entry event registered below.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        // Entries are added in this order. An item registered above but not listed here stays out
        // of the group.
        entries.method_45421(BLACK_APPLE_STEW);
        entries.method_45421(BLACK_APPLE_CIDER);
        entries.method_45421(BLACK_APPLE_JEM);
        entries.method_45421(BLACK_APPLE_SHAKE);
        entries.method_45421(HOOK_MUSHROOM_JEM);
        entries.method_45421(HOOK_MUSHROOM_STEW);
        entries.method_45421(MOSS_GLAZED_BLACK_APPLE);
        entries.method_45421(MOSS_ICE_CREAM);
        entries.method_45421(MOSS_SAUCE);
        entries.method_45421(MUSHROOM_STICK);
    }

    // Helper method for registering the food items
    private static class_1792 registerItem(String name, class_1792 item) {
        // All ids share the namespace "betternetherdelight", so names must be unique within this
        // class. For example, "moss_sauce" becomes betternetherdelight:moss_sauce.
        // The id joins mod id and name, e.g. betternetherdelight:black_apple_stew; the item is
        // returned so fields can hold it.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Betternetherdelight.MOD_ID, name), item);
    }

    /**
     * Calling this loads the class, so every item is registered before the group listener is
     * attached. Each further call attaches another listener.
     */
    public static void registerModItems() {
        Betternetherdelight.LOGGER.info("1" + Betternetherdelight.MOD_ID);

        // Adds the mod's items to the vanilla food and drink creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
