package unnamed;

/**
 * The player-event consumer of ConnectionTypeObserver (kind 11). What it does with an event is not
 * shown in the first commit: it fails when reached.
 */
public final class rdu implements Consumer2 {
    private final Object owner;
    private final int kind;

    public rdu(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("rdu kind " + this.kind + " is not shown");
    }
}
