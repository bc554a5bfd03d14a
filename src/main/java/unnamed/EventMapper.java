package unnamed;

/**
 * A function over events, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class EventMapper implements EventFunction {
    private final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("EventMapper kind " + kind + " is not shown in the first commit");
    }
}
