// Stand-in for Architectury's EnvExecutor.
package dev.architectury.utils;

import java.util.function.Supplier;

import net.neoforged.api.distmarker.Dist;

public final class EnvExecutor {
    public static void runInEnv(Dist type, Supplier<Runnable> supplier) {
        // Reads the side from the dist system property, defaulting to CLIENT, instead of asking
        // the running platform as Architectury does.
        if (type == Dist.valueOf(System.getProperty("dist", "CLIENT"))) {
            supplier.get().run();
        }
    }
}
