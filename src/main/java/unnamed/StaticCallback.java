package unnamed;

/** A callback with no bound value, chosen by kind (FilterButtonController hands kind 17 to FutureCallbacks.whenDoneInLifecycle); the first commit holds none of its cases. */
public final class StaticCallback {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }
}
