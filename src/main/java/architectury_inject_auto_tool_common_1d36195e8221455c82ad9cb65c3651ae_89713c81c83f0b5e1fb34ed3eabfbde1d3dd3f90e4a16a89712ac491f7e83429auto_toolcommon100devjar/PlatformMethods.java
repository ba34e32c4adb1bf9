package architectury_inject_auto_tool_common_1d36195e8221455c82ad9cb65c3651ae_89713c81c83f0b5e1fb34ed3eabfbde1d3dd3f90e4a16a89712ac491f7e83429auto_toolcommon100devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Gets the current platform/target.
     * @return Either "fabric", "forge" or "neoforge"
     *         depending on the current platform/target.
     */
    public static String getCurrentTarget() {
        // Hardcoded for this build, so callers branching on target always take the NeoForge path.
        return "neoforge";
    }
}
