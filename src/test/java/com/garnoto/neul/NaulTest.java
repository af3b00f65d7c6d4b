/*
 * Runs the stub loader once with stdout captured and asserts some output contains an INFO anvil
 * load line.
 */
package com.garnoto.neul;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class NaulTest {
    @Test
    public void loaderLogsLoadLine() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Main.main(new String[0]);
        // The (?s) flag lets .* span line breaks.
        assertTrue(out.toString(), out.toString().matches("(?s).*INFO.*Limitless Anvil success to load\\..*"));
    }
}
