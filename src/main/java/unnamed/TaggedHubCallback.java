package unnamed;

/** A listener of the effects hub, chosen by kind (FilterButtonController makes kinds 0, 2 and 4); the first commit holds none of its cases. */
public final class TaggedHubCallback {
    public final Object target;
    public final int kind;

    public TaggedHubCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
