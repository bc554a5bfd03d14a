package unnamed;

/** Binds a stream for its owner on a scheduler, chosen by kind; the first commit holds only its construction. */
public final class ScopedBinder {
    public final Object owner;
    public final Object stream;
    public final Object scheduler;
    public final int kind;

    public ScopedBinder(Object owner, Object stream, Object scheduler, int kind, byte[] marker) {
        this.owner = owner;
        this.stream = stream;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
