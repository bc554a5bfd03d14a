/*
 * Performs one resize step of the filter picker view. It settles any running animation, builds a
 * new height animation toward either 1 or the controller's collapsedHeight, then either starts it
 * or jumps straight to its end. When animate is true and an owner exists, it also marks unvisited
 * effects through the effect service, the callback hub, or a logged zero-count fallback. It passes
 * the resulting future, with the owner, to FutureCallbacks.addCallback alongside ResultHandler(0)
 * and SwitchingResultCallback kind 5. Each run that passes the readiness check ends by scheduling
 * a FilterRefreshTask on the main thread.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChooseFilterLayoutRunnable implements Runnable {
    public final ChooseFilterView view;
    public final boolean animate;
    public final boolean startAnimation;

    public ChooseFilterLayoutRunnable(ChooseFilterView view, boolean animate, boolean startAnimation) {
        this.view = view;
        this.animate = animate;
        this.startAnimation = startAnimation;
    }

    @Override
    public final void run() {
        ChooseFilterView view = this.view;
        ValueAnimator animator = view.animator;
        // Ends an animation still in progress so it does not keep driving the view alongside the
        // one created below.
        if (animator != null && animator.isStarted()) {
            ValueAnimator animator2 = view.animator;
            animator2.end();
        }
        // If the controller is not ready, nothing more happens, not even the refresh task at the
        // end; the old animator has still been ended.
        if (!view.controller.isReady()) {
            return;
        }
        boolean toExpanded = animate;
        // Clamped to at least 1, so a view with height 0 still gives a nonzero start value.
        int start = Math.max(view.getHeight(), 1);
        if (!toExpanded) {
            view.animator = view.createAnimator(start, 1);
        } else {
            // Position and alpha are reset first, so a view that was moved or faded out is fully
            // visible at y 0 while it animates.
            view.setY(0.0f);
            view.setAlpha(1.0f);
            ChooseFilterView collectorView = view;
            int target = view.controller.collapsedHeight;
            view.animator = collectorView.createAnimator(start, target);
        }
        // Calling end() without start() jumps the animator to its final value, which applies the
        // new height at once.
        if (startAnimation) {
            ValueAnimator animator3 = view.animator;
            animator3.start();
        } else {
            ValueAnimator animator3 = view.animator;
            animator3.end();
        }
        if (toExpanded) {
            bhl owner = view.owner;
            if (owner != null) {
                ChooseFilterView collector = view;
                EffectsFilterController controller = view.controller;
                FilterService service = controller.effectService;
                ListenableFuture future;
                if (service != null) {
                    future = anrs.e(service.getUnvisitedIds(), new MappingFunction(service, 4), ansq.INSTANCE);
                } else if (controller.callbackHub != null) {
                    // Each unvisited descriptor's id maps to 1, so duplicate ids collapse: with
                    // unvisited ids a, b and a again, the map has two entries and the future
                    // reports 2.
                    Map unvisited = new HashMap<>();
                    for (FilterMapTable$FilterDescriptor desc : (List<FilterMapTable$FilterDescriptor>) controller.filters) {
                        boolean visited = desc.visitState.isVisited();
                        if (!visited) {
                            unvisited.put(desc.id, 1);
                        }
                    }
                    controller.callbackHub.submit(unvisited);
                    future = ImmediateFutures.immediate(unvisited.size());
                } else {
                    Logger.warning("FilterList.setUnvisitedEffectsBrowsed failed");
                    future = ImmediateFutures.immediate(0);
                }
                FutureCallbacks.addCallback(owner, future, new ResultHandler(0), new SwitchingResultCallback(collector, 5));
            }
        }
        InitialRunScheduler holder = view.serviceHolder;
        FilterRefreshTask task = new FilterRefreshTask(10);
        holder.runOnMainThread(task);
    }
}
