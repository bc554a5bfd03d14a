package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SchedulerSource {
    private SchedulerSource() {
    }

    public static Object get() {
        throw new UnsupportedOperationException("SchedulerSource.get is not shown in the first commit");
    }
}
