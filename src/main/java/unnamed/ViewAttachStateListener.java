/*
 * One attach-state listener class serves many targets, and its int kind chooses the action in both
 * callbacks after casting target to the type that kind expects. Some kinds keep attached flags in
 * step, kind 9 keeps a registry entry in step, and kinds 0 and 1 remove a popup's global layout
 * listener and then this listener on detach. Kinds 10, 11 and 12 act on attach, kind 13 unbinds an
 * observer on detach, and any kind not listed calls AttachLifecycleListener.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ViewAttachStateListener implements View.OnAttachStateChangeListener {
    final Object target;
    private final int type;

    public ViewAttachStateListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        switch (type) {
            case 12: {
                final RecyclerView recyclerView = (RecyclerView)view;
                ((RecyclerViewAttachHandler)target).onAttached(recyclerView);
                ((RecyclerViewAttachHandler)target).startObserving(recyclerView);
                return;
            }
            case 9: {
                final RegisteredViewHost host = (RegisteredViewHost)target;
                // detached is cleared even for a released host, but only an unreleased host goes
                // back into the registry under its key.
                host.detached = false;
                if (!host.released) {
                    host.registry.attach(host.registrationKey, host);
                    return;
                }
                return;
            }
            case 7: {
                final AttachAwarePresenter presenter = (AttachAwarePresenter)target;
                presenter.attached = true;
                presenter.onAttached();
                return;
            }
            case 6: {
                final AttachFlagView flagView = (AttachFlagView)target;
                // The guard makes repeated attach calls harmless; kind 5 also calls
                // onAttachedChanged only on a real change.
                if (flagView.attached) {
                    return;
                }
                flagView.attached = true;
                return;
            }
            case 5: {
                final AttachStateTrackingView trackingView = (AttachStateTrackingView)target;
                if (trackingView.attached) {
                    return;
                }
                trackingView.attached = true;
                trackingView.onAttachedChanged();
                return;
            }
            case 4: {
                // Runs initialize on every attach unless the config says to skip it.
                if (!((AttachInitializedComponent)target).config.skipAttachInitialization()) {
                    ((AttachInitializedComponent)target).initialize();
                    return;
                }
                return;
            }
            case 8: 
            case 13: {
                return;
            }
            case 11: {
                // Without a client nothing happens. With one, a callback from a
                // CallbackInstanceProxy is preferred; otherwise a request with a fixed id is sent
                // through the client and the reply is not read.
                final BaseClient c = ((BlocksClientHolder)target).client;
                if (c != null) {
                    final InstanceProxy b = c.b();
                    AttachCallback callback;
                    if (b instanceof CallbackInstanceProxy) {
                        callback = ((CallbackInstanceProxy)b).callback;
                    }
                    else {
                        callback = null;
                    }
                    if (callback != null) {
                        callback.onAttached();
                        return;
                    }
                    final AttachedRequest response = (AttachedRequest)c.c(-1218054999, AttachedRequest.DEFAULT_INSTANCE, AttachedRequest.DEFAULT_INSTANCE.getParserForType());
                    return;
                }
                return;
            }
            // Logs one interaction, then removes this listener from the target, so later attaches
            // don't log again.
            case 10: {
                ((AttachLoggingView)target).logInteraction(37);
                ((AttachLoggingView)target).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                return;
            }
            // After onAttach, control falls through into the empty cases below and returns; kinds
            // 0 to 3 do nothing on attach.
            default: {
                ((AttachLifecycleListener)target).onAttach();
            }
            case 0:
            case 1:
            case 2:
            case 3:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        switch (type) {
            case 12: {
                final RecyclerView recyclerView = (RecyclerView)view;
                ((RecyclerViewAttachHandler)target).onDetached(recyclerView);
                ((RecyclerViewAttachHandler)target).stopObserving(recyclerView);
                return;
            }
            case 10:
            case 11: {
                return;
            }
            case 9: {
                final RegisteredViewHost host = (RegisteredViewHost)target;
                // With cleanupOnDetach, the host is cleaned up and its entry removed. Otherwise
                // the entry is only marked detached, and a later attach can register it again
                // under the same key.
                host.detached = true;
                if (host.cleanupOnDetach) {
                    host.cleanUp();
                    host.registry.remove(host.registrationKey);
                    return;
                }
                host.registry.detach(host.registrationKey);
                return;
            }
            case 7: {
                final AttachAwarePresenter presenter = (AttachAwarePresenter)target;
                presenter.attached = false;
                // wasDetached stays true after a re-attach, since attach only sets attached.
                presenter.wasDetached = true;
                return;
            }
            case 6: {
                final AttachFlagView flagView = (AttachFlagView)target;
                if (flagView.attached) {
                    flagView.attached = false;
                    return;
                }
                return;
            }
            case 5: {
                final AttachStateTrackingView trackingView = (AttachStateTrackingView)target;
                if (trackingView.attached) {
                    trackingView.attached = false;
                    trackingView.onAttachedChanged();
                    return;
                }
                return;
            }
            case 4: {
                return;
            }
            case 8: {
                ((TimedTextPresenter)target).resetText();
                return;
            }
            case 3: {
                DetachResettingView.resetState((DetachResettingView)target);
                ((DetachResettingView)target).setActive(false);
                return;
            }
            case 2: {
                ((DetachReleasingHost)target).resource.release();
                return;
            }
            // Kinds 0 and 1 act once: they drop the popup's layout listener and then remove this
            // listener from the view.
            case 1: {
                final ViewTreeObserver e = ((CascadingAnchoredPopup)target).treeObserver;
                if (e != null) {
                    // A dead observer can't be used, so take the view's current one.
                    if (!e.isAlive()) {
                        ((CascadingAnchoredPopup)target).treeObserver = view.getViewTreeObserver();
                    }
                    ((CascadingAnchoredPopup)target).treeObserver.removeGlobalOnLayoutListener(((CascadingAnchoredPopup)target).globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                return;
            }
            case 0: {
                final ViewTreeObserver d = ((AnchoredPopup)target).treeObserver;
                if (d != null) {
                    // A dead observer can't be used, so take the view's current one.
                    if (!d.isAlive()) {
                        ((AnchoredPopup)target).treeObserver = view.getViewTreeObserver();
                    }
                    ((AnchoredPopup)target).treeObserver.removeGlobalOnLayoutListener(((AnchoredPopup)target).globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                return;
            }
            default: {
                ((AttachLifecycleListener)target).onDetach();
                return;
            }
            // Removes the observer only when both it and the source are set, then clears both, so
            // a second detach does nothing.
            case 13: {
                final ObserverBindingHolder holder = (ObserverBindingHolder)target;
                final ObservedSource observable = holder.observable;
                if (observable != null) {
                    final BoundObserver observer = holder.observer;
                    if (observer != null) {
                        observable.removeObserver(observer);
                    }
                }
                final ObserverBindingHolder clearedHolder = (ObserverBindingHolder)target;
                clearedHolder.observable = null;
                clearedHolder.observer = null;
            }
        }
    }
}
