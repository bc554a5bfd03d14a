package unnamed;

/**
 * A function from a session to its screen logger, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class SessionMapper implements EventFunction {
    private final Object factory;
    private final Object observers;
    private final Object settings;
    private final int kind;

    public SessionMapper(Object factory, Object observers, Object settings, int kind, byte[] unused) {
        this.factory = factory;
        this.observers = observers;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("SessionMapper kind " + kind + " is not shown in the first commit");
    }
}
