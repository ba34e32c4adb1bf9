/*
 * NeoForge entry point: loading the mod runs the shared setup first, then the client setup only on
 * the client side.
 */
package net.cyvotra.autotool.neoforge;

import dev.architectury.utils.EnvExecutor;

import net.cyvotra.autotool.AutoToolMod;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod("auto_tool")
public final class AutoToolModNeoForge {
    public AutoToolModNeoForge() {
        
        // Run our common setup.
        AutoToolMod.init();
        
        // Wrapping the method reference in a supplier means initClient is only referenced and run
        // when the environment is the client.
        EnvExecutor.runInEnv(Dist.CLIENT, () -> AutoToolMod::initClient);
    }
}
