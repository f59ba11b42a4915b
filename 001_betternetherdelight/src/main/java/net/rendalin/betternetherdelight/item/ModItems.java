package net.rendalin.betternetherdelight.item;

import net.rendalin.betternetherdelight.Betternetherdelight;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Registered during class loading, so calling registerModItems also forces this registration.
     */
    public static final class_1792 BLACK_APPLE_STEW = registerItem("black_apple_stew",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLACK_APPLE_STEW)));

    /**
     * Callback for the food tab's entry event registered below.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BLACK_APPLE_STEW);
    }

    private static class_1792 registerItem(String name, class_1792 item){
        // The id joins mod id and name, e.g. betternetherdelight:black_apple_stew; the item is
        // returned so fields can hold it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Betternetherdelight.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Betternetherdelight.LOGGER.info("1" + Betternetherdelight.MOD_ID);

        // Adds the mod's items to the vanilla food and drink creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToFoodItemGroup);
    }
}
