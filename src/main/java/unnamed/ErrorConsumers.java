package unnamed;

/**
 * The kind-switched error handler of a creation stream (kind 20 for the effects sync controller's projects). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class ErrorConsumers implements Consumer2 {

    private final int kind;

    public ErrorConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ErrorConsumers kind " + kind + " is not shown in the first commit");
    }
}
