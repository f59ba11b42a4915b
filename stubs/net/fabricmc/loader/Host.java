// Stand-in for Fabric Loader and the game: starts the mod from its fabric.mod.json, then builds the Food & Drink tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Host {
    public static void load() throws Exception {
        try (Reader in = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement entrypoint : JsonParser.parseReader(in).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                // Takes each entrypoint as a plain class-name string; Fabric Loader also accepts
                // objects with an adapter and value, which make getAsString throw here.
                Class<?> type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static FabricItemGroupEntries openFoodAndDrinkTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoke(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Food & Drink tab:");
        for (class_1792 item : openFoodAndDrinkTab().getItems()) {
            class_4174 food = item.getFoodComponent();
            System.out.println(class_7923.field_41178.getId(item) + " " + food.getHunger() + " " + food.getSaturationModifier());
        }
    }
}
