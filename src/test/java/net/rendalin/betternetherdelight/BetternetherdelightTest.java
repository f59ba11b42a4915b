package net.rendalin.betternetherdelight;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as its host does: each start attaches one more tab listener.
 */
class BetternetherdelightTest {
    private static final ByteArrayOutputStream startLog = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(startLog, true));
        try {
            Host.load();
        } finally {
            System.setErr(err);
        }
    }

    @Test
    void startRunsTheModInitializer() {
        assertTrue(startLog.toString().contains("Hello Fabric world!"), startLog::toString);
    }
}
