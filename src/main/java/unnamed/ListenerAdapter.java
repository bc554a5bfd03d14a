/*
 * Turns playlist state callbacks into actions on one owner object chosen by kind: 0 and 2 expect a
 * PivotBarHintManager, 1 a PaneVisibilityController, and any other kind a ScrollTracker.
 * onAvailable does the work: kinds 0 and 2 write a hint update to the manager's data store, kind 1
 * adds visibility reason 4, and other kinds detach a scroll listener. onChanged acts only for kind
 * 1, removing reason 4 again, so the two calls pair up. Every branch casts the source to
 * StateSource, so any other source type throws.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenerAdapter implements PlaylistStateListener {
    // Selects which owner type this listener serves.
    private final int kind;
    public final Object owner;

    public ListenerAdapter(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object source, int reason) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    StateSource event = (StateSource) source;
                    return;
                }
                StateSource event = (StateSource) source;
                return;
            }
            StateSource event = (StateSource) source;
            ((PaneVisibilityController) this.owner).removeReason(4);
            return;
        }
        StateSource event = (StateSource) source;
    }

    @Override
    public final void onAvailable(Object source) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Any kind above 2 unhooks the scroll listener from the view tree observer and
                    // sets detached, so the tracker records that it no longer receives scroll
                    // changes.
                    StateSource event = (StateSource) source;
                    ((ScrollTracker) this.owner).scrollView.getViewTreeObserver()
                        .removeOnScrollChangedListener(((ScrollTracker) this.owner).scrollListener);
                    ((ScrollTracker) this.owner).detached = true;
                    return;
                }
                StateSource event = (StateSource) source;
                PivotBarHintManager manager = (PivotBarHintManager) this.owner;
                // HintUpdater variant 11 is given this adapter rather than the manager; it reaches
                // the manager through the owner field.
                ListenableFuture future = ((ConfigSource) ((AnchorProvider) manager.dataStoreProvider).get())
                    .updateData(new HintUpdater(this, 11));
                ErrorLogger2 errorLogger = new ErrorLogger2(0);
                Callback callback = FutureCallbacks.noOp;
                // The callback is tied to the manager's lifecycle; failures log the library hint
                // message, and success runs the shared no-op.
                FutureCallbacks.addCallback((LifecycleHolder) manager.lifecycle, future, errorLogger, callback);
                return;
            }
            StateSource event = (StateSource) source;
            ((PaneVisibilityController) this.owner).addReason(4);
            return;
        }

        StateSource event = (StateSource) source;
        PivotBarHintManager manager = (PivotBarHintManager) this.owner;
        // Kind 0 uses a fixed HintTransform, not bound to this adapter, and its failures log the
        // account hint message.
        ListenableFuture future = ((ConfigSource) ((AnchorProvider) manager.dataStoreProvider).get())
            .updateData(new HintTransform(9));
        ErrorLogger2 errorLogger = new ErrorLogger2(1);
        Callback callback = FutureCallbacks.noOp;
        FutureCallbacks.addCallback((LifecycleHolder) manager.lifecycle, future, errorLogger, callback);
    }
}
