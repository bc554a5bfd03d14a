package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ResourceFactories {
    private ResourceFactories() {
    }

    public static Object create(SchedulerService schedulerService) {
        throw new UnsupportedOperationException("ResourceFactories.create is not shown in the first commit");
    }
}
