package unnamed;

/** Handles a cast route state, chosen by kind (0 for the start state, 1 for the connecting states). What each kind does is not shown in the first commit. */
public final class CastStateHandler {
    public final int kind;

    public CastStateHandler(int kind) {
        this.kind = kind;
    }
}
