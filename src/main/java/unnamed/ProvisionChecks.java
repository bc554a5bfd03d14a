package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static void checkNotNull(TaskPool taskPool) {
        throw new UnsupportedOperationException("ProvisionChecks.checkNotNull is not shown in the first commit");
    }

    public static Object checkProvided(HwaHolder hwaHolder) {
        throw new UnsupportedOperationException("ProvisionChecks.checkProvided is not shown in the first commit");
    }
}
