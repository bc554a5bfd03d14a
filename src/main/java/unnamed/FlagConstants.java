package unnamed;

/** Read by the graph before it builds (which loads this class); the values read are not used. */
public final class FlagConstants {
    public static int DEFAULT_FLAG;
    public static int VALUE;
    public static int loadMarker;

    private FlagConstants() {
    }
}
