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

    /** Registers a callback (ActionRunnable2 kind 14); not shown in the first commit. */
    public void register(Object callback) {
        throw new UnsupportedOperationException("CallbackRegistry.register is not shown in the first commit");
    }
}
