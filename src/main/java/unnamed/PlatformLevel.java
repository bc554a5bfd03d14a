package unnamed;

/** Read by the graph before it builds (which loads this class); the values read are not used. */
public final class PlatformLevel {
    public static int current;

    private PlatformLevel() {
    }
}
