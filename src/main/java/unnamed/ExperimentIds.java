package unnamed;

/** Read by the graph before it builds (which loads this class); the values read are not used. */
public final class ExperimentIds {
    public static int DEFAULT;
    public static int DEFAULT_ID;
    public static int VERSION;

    private ExperimentIds() {
    }
}
