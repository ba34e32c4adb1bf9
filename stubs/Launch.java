// Stand-in for NeoForge's loader.
public final class Launch {
    public static void main(String[] args) {
        // Constructs the mod class directly, where NeoForge finds it by its @Mod annotation.
        new net.cyvotra.autotool.neoforge.AutoToolModNeoForge();
    }
}
