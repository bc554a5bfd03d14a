package unnamed;

/**
 * Passes states on to its target, chosen by kind. A target that handles overlay states is told
 * each state.
 */
public class StateCallback implements Consumer2 {
    public final Object target;
    private final int kind;

    public StateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The registry's state listener form (BindingRegistry.subscribeStateListener: the listener and a lazy state, kind 0); the
     * lazy state is kept, its use is not shown. */
    public Object lazyState;

    public StateCallback(Object target, Object lazyState, int kind, Object marker) {
        this(target, kind);
        this.lazyState = lazyState;
    }

    public void onState(int state) {
        if (this.target instanceof OverlayStateHandler) {
            ((OverlayStateHandler) this.target).onOverlayState(state);
            return;
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }

    /** Each value of a stream it is subscribed to (StartLifecycleObserver's ad progress, kind 8); what a kind does with it is not shown in the first commit. */
    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("StateCallback kind " + this.kind + " is not shown in the first commit");
    }
}
