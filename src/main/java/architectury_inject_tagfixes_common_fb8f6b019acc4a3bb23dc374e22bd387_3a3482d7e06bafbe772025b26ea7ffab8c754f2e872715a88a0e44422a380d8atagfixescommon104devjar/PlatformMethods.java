package architectury_inject_tagfixes_common_fb8f6b019acc4a3bb23dc374e22bd387_3a3482d7e06bafbe772025b26ea7ffab8c754f2e872715a88a0e44422a380d8atagfixescommon104devjar;

/**
 * Methods that deal with platform-dependent targets.
 */
public final class PlatformMethods {

    /**
     * Get current target
     *
     * @return the target your mod is building for
     */
    public static String getCurrentTarget() {
        // Always returns "forge", so every caller gets this target regardless of where it runs.
        return "forge";
    }
}
