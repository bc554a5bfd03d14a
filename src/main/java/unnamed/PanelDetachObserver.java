/*
 * A lifecycle observer that attach registers for a PanelOffsetAnimator's view. Only onDestroy does
 * work: it undoes attach by disposing the stream subscriptions, removing the layout and
 * panel-state listeners, and cancelling any running animation. The other callbacks do nothing.
 */
package unnamed;

import android.view.View;

final class PanelDetachObserver implements TransitionListener {
    final View view;
    final PanelOffsetAnimator owner;

    public PanelDetachObserver(PanelOffsetAnimator panelOffsetAnimator, View view) {
        this.view = view;
        owner = panelOffsetAnimator;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        owner.disposables.clear();
        view.removeOnLayoutChangeListener(owner);
        owner.panel.stateChanges.removeListener(owner);
        owner.cancelAnimation();
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}
