/*
 * Checks that constructing the NeoForge entry point prints the common setup line and then the
 * client setup line, by capturing System.out.
 */
package net.cyvotra.autotool.neoforge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public final class AutoToolModNeoForgeTest {
    public void testLoadOnClient() {
        var out = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new AutoToolModNeoForge();
        System.setOut(out);
        assert captured.toString().equals("Auto Tool: common setup\nAuto Tool: client setup\n");
    }
}
