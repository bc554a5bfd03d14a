package unnamed;

/** A callback of the effects hub's loads, chosen by kind (FilterButtonController makes kind 0 with the effect state); the first commit holds none of its cases. */
public final class TaggedEffectCallback {
    public final Object target;
    public final int kind;

    public TaggedEffectCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
