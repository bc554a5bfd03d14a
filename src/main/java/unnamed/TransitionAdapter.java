package unnamed;

/** A source of events that a tab controller runs for its owner while the tab is shown. */
public final class TransitionAdapter {
    public final Object owner;
    public final Object source;
    public final int kind;
    public final Object extra;

    public TransitionAdapter(Object owner, Object source, int kind, Object extra) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
        this.extra = extra;
    }
}
