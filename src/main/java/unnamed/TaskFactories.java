package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class TaskFactories {
    private TaskFactories() {
    }

    public static Object createSyncTask() {
        throw new UnsupportedOperationException("TaskFactories.createSyncTask is not shown in the first commit");
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("TaskFactories.wrap is not shown in the first commit");
    }
}
