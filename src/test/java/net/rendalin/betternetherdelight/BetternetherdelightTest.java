/*
 * Starts the mod through the host's entrypoint loading, captures standard error during that start,
 * and records what the item registry holds right afterwards. The tests then check that the
 * initializer ran, that each public ModItems field is the registered item carrying the like-named
 * ModFoodComponents constant, and that the food tab lists the ten items in field order.
 */
package net.rendalin.betternetherdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Host;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.rendalin.betternetherdelight.item.ModFoodComponents;
import net.rendalin.betternetherdelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as its host does: each start attaches one more tab listener.
 */
class BetternetherdelightTest {
    private static final ByteArrayOutputStream startLog = new ByteArrayOutputStream();
    /** What the registry holds right after the start, by ModItems field name, before a test loads ModItems. */
    private static final Map<String, Object> registeredAtStart = new HashMap<>();

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        // Autoflushing stream, so the whole start output is in startLog; the finally block
        // restores System.err even when load throws.
        System.setErr(new PrintStream(startLog, true));
        try {
            Host.load();
        } finally {
            System.setErr(err);
        }
        for (Field field : ModItems.class.getFields()) {
            // Ids come from lowercased field names, so BLACK_APPLE_STEW is looked up as
            // MOD_ID:black_apple_stew; a field whose registered name differs gives null here.
            class_2960 id = class_2960.method_60655(Betternetherdelight.MOD_ID, field.getName().toLowerCase());
            registeredAtStart.put(field.getName(), class_7923.field_41178.get(id));
        }
    }

    @Test
    void startRunsTheModInitializer() {
        assertTrue(startLog.toString().contains("Hello Fabric world!"), startLog::toString);
    }

    @Test
    void registersTheTenFoodsWithTheirFoodComponents() throws Exception {
        Field[] fields = ModItems.class.getFields();
        // Counts public fields only, so a new public item field also needs a registration and a
        // like-named food constant.
        assertEquals(10, fields.length);
        for (Field field : fields) {
            class_1792 item = (class_1792) field.get(null);
            // Comparing with the start snapshot proves the item was registered during the start,
            // not when this test first read the field.
            assertSame(item, registeredAtStart.get(field.getName()), field::getName);
            // getField throws NoSuchFieldException if ModFoodComponents has no public field of the
            // same name.
            assertSame(ModFoodComponents.class.getField(field.getName()).get(null), item.getFoodComponent(), field::getName);
        }
    }

    @Test
    void foodAndDrinkTabHoldsTheTenFoodsInOrder() {
        // Each start adds another listener, so a second start would list every item twice and fail
        // this equality.
        assertEquals(List.of(ModItems.BLACK_APPLE_STEW, ModItems.BLACK_APPLE_CIDER, ModItems.BLACK_APPLE_JEM,
                ModItems.BLACK_APPLE_SHAKE, ModItems.HOOK_MUSHROOM_JEM, ModItems.HOOK_MUSHROOM_STEW,
                ModItems.MOSS_GLAZED_BLACK_APPLE, ModItems.MOSS_ICE_CREAM, ModItems.MOSS_SAUCE,
                ModItems.MUSHROOM_STICK), Host.openFoodAndDrinkTab().getItems());
    }
}
