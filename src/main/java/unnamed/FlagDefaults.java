package unnamed;

/** Read by the graph before it builds (which loads this class); the values read are not used. */
public final class FlagDefaults {
    public static int DEFAULT;
    public static int DEFAULT_VALUE;
    public static int LOADED;
    public static int initMarker;

    private FlagDefaults() {
    }
}
