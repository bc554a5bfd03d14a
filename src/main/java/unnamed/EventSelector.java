package unnamed;

/**
 * A selector of player events, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class EventSelector implements EventFunction {
    private final int kind;

    public EventSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("EventSelector kind " + kind + " is not shown in the first commit");
    }
}
