package unnamed;

/**
 * Read by the graph before it builds (which loads this class); the values read are not used.
 * Its static providers are not shown in the first commit: each fails when reached.
 */
public final class Versions {
    public static int MARKER;

    private Versions() {
    }

    public static Object fromSettings(Settings commandSettings) {
        throw new UnsupportedOperationException("Versions.fromSettings is not shown in the first commit");
    }
}
