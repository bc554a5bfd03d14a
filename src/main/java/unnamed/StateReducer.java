package unnamed;

/** A listener of input states for its owner, chosen by kind; the first commit holds only its construction. */
public final class StateReducer {
    public final Object owner;
    public final int kind;

    public StateReducer(Object owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }
}
