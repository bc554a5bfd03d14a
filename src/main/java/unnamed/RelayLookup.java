package unnamed;

/**
 * Makes the data relay of a dispatcher, chosen by kind. The first commit holds none of its cases
 * (only the construction), so create() fails instead of guessing.
 */
public final class RelayLookup {
    private final Dispatcher dispatcher;
    private final int kind;

    public RelayLookup(Dispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    public Object create() {
        throw new UnsupportedOperationException("RelayLookup kind " + kind + " is not shown in the first commit");
    }
}
