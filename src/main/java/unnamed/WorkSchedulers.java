package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static WorkScheduler defaultScheduler() {
        throw new UnsupportedOperationException("WorkSchedulers.defaultScheduler is not shown in the first commit");
    }
}
