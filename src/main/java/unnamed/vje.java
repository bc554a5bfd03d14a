package unnamed;

/**
 * The lazy stream suppliers of the connection-type providers (kind 4 ConnectionTypeObserver, kind 5
 * ConnectionTypeMonitor). What each kind supplies is not shown in the first commit: it fails when
 * reached.
 */
public final class vje implements amux {
    private final Object owner;
    private final int kind;

    public vje(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("vje kind " + this.kind + " is not shown");
    }
}
