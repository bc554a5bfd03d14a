package unnamed;

/** Read by the graph before it builds (which loads this class); the values read are not used. */
public final class HwaDefaults {
    public static int MARKER;

    private HwaDefaults() {
    }
}
