package unnamed;

/** Runs operations; callers read TAG so that this class is initialised first. */
public final class OperationRunner {
    public static final TraceTag TAG = new TraceTag();

    private OperationRunner() {
    }
}
