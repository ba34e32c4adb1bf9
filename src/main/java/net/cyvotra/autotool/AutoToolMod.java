/*
 * Prints one console message for common setup and one for client setup.
 */
package net.cyvotra.autotool;

public final class AutoToolMod {
    public static void init() {
        System.out.println("Auto Tool: common setup");
    }

    public static void initClient() {
        System.out.println("Auto Tool: client setup");
    }
}
