/*
 * Lifecycle observer that acts in one callback only, fW, where it detaches the panel controller:
 * it stops it listening to overlay state changes, removes the view from its container and releases
 * the subscription; the other five callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewRemovalListener implements bgv {

    final ViewGroup container;
    final View view;
    final ShortsPanelController panel;

    public ViewRemovalListener(ShortsPanelController panel, ViewGroup container, View view) {
        this.container = container;
        this.view = view;
        this.panel = panel;
    }

    @Override
    public final void fI(bhl lifecycleOwner)
    {
    }

    @Override
    public final void fT(bhl lifecycleOwner)
    {
    }

    @Override
    public final void fW(bhl lifecycleOwner)
    {
        panel.overlayCoordinator.stateChanges.removeListener(panel);
        container.removeView(view);
        // After the first fW the field is null, so a repeated call skips this step.
        if (panel.subscription != null) {
            panel.subscription.setCallback(null);
            panel.subscription = null;
        }
    }

    @Override
    public final void fm(bhl lifecycleOwner)
    {
    }

    @Override
    public final void iC(bhl lifecycleOwner)
    {
    }

    @Override
    public final void iw(bhl lifecycleOwner)
    {
    }
}
