package unnamed;

/**
 * A callback of the watch panel's listeners, chosen by kind (PanelHeightTracker builds kinds 11 and
 * 12). The first commit holds none of its cases (only the constructions), so every call fails
 * instead of guessing.
 */
public final class WatchCallback implements Consumer2 {
    private final Object owner;
    private final int kind;

    public WatchCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("WatchCallback kind " + kind + " is not shown in the first commit");
    }
}
