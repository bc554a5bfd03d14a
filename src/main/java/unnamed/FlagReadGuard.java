package unnamed;

/** Read by the graph before it builds (which loads this class); the values read are not used. */
public final class FlagReadGuard {
    public static int token;

    private FlagReadGuard() {
    }
}
