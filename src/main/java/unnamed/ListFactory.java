package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static Object newList() {
        throw new UnsupportedOperationException("ListFactory.newList is not shown in the first commit");
    }

    public static Object of(SyncWorker taskQueue) {
        throw new UnsupportedOperationException("ListFactory.of is not shown in the first commit");
    }

    /** The list of the graph's active workers (BindingFactory2); not shown in the first commit. */
    public static Object of(Object workers) {
        throw new UnsupportedOperationException("ListFactory.of is not shown in the first commit");
    }

    public static Object of(TaskQueue taskQueue) {
        throw new UnsupportedOperationException("ListFactory.of is not shown in the first commit");
    }
}
