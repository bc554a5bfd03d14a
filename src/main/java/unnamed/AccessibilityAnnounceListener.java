/*
 * Once the animation it listens to ends, looks up the controller's child at its focus index and,
 * when there is one, sends it an accessibility event so the focused item is announced.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class AccessibilityAnnounceListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public AccessibilityAnnounceListener(ChooseFilterView view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ChooseFilterView view = this.view;
        EffectsFilterController controller = view.controller;
        View focused = controller.viewAt(controller.focusIndex);
        if (focused != null) {
            View target = focused;
            View view2 = target;
            // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
            view2.sendAccessibilityEvent(8);
        }
    }
}
