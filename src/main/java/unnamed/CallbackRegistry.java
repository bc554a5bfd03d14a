package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CallbackRegistry {
    public boolean created;
    public java.util.Map callbacks;

    public static void initialize() {
        throw new UnsupportedOperationException("CallbackRegistry.initialize is not shown in the first commit");
    }
}
