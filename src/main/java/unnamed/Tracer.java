package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Tracer {
    public String getId() {
        throw new UnsupportedOperationException("Tracer.getId is not shown in the first commit");
    }

    public void mark(String string) {
        throw new UnsupportedOperationException("Tracer.mark is not shown in the first commit");
    }

    public void trace() {
        throw new UnsupportedOperationException("Tracer.trace is not shown in the first commit");
    }

    /** The task wrapped to run in the current trace (VisualRemixController); not shown in the first commit. */
    public static Runnable propagate(Runnable task) {
        throw new UnsupportedOperationException("Tracer.propagate is not shown in the first commit");
    }

    /** Runs the task traced under the name (IndexedSupplier kind 9); not shown in the first commit. */
    public void trace(String name, Runnable task) {
        throw new UnsupportedOperationException("Tracer.trace is not shown in the first commit");
    }
}
