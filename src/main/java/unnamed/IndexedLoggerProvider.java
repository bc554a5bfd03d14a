package unnamed;

/** Gives the elements renderer's interaction logger (kind 10); the kind's body is not shown in the first commit. */
public final class IndexedLoggerProvider implements InteractionLoggingProvider {
    private final Object owner;
    private final int kind;

    public IndexedLoggerProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ActivityHost getActivityHost() {
        throw new UnsupportedOperationException("IndexedLoggerProvider kind " + kind + " is not shown in the first commit");
    }
}
