package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/** Follows the slim status bar's layout transitions for its flow (WatchPageConsumer kind 8); what it does is not shown in the first commit. */
public final class TransitionListener2 implements LayoutTransition.TransitionListener {
    public final Flow flow;

    public TransitionListener2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
