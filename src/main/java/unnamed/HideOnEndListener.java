/*
 * Hides the picker view by setting alpha to 0 when its animation finishes, which on Android also
 * happens after a cancel; alpha stays 0 until something such as the layout runnable's animate path
 * resets it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class HideOnEndListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public HideOnEndListener(ChooseFilterView view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ChooseFilterView view = this.view;
        view.setAlpha(0.0f);
    }
}
