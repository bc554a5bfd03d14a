package unnamed;

/**
 * Passes states on to its target, chosen by kind. A target that handles overlay states is told
 * each state.
 */
public class StateCallback {
    public final Object target;
    private final int kind;

    public StateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onState(int state) {
        if (this.target instanceof OverlayStateHandler) {
            ((OverlayStateHandler) this.target).onOverlayState(state);
            return;
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
