/*
 * Slides a panel view vertically so that its bottom edge sits at the given offset, by setting
 * translationY to the offset minus the view height. animateToOffset runs a ValueAnimator from the
 * current translation, while applyOffset jumps there at once; both first cancel an animator that
 * is still running.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationPanelAnimator extends PanelOffsetAnimator {
    ValueAnimator translationAnimator = null;

    public TranslationPanelAnimator(Scheduler scheduler, PanelModel panelModel) {
        super(scheduler, panelModel);
    }

    private final void cancelTranslation() {
        ValueAnimator valueAnimator = translationAnimator;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            translationAnimator.cancel();
        }
    }

    @Override // unnamed.PanelOffsetAnimator
    protected final void animateToOffset(int offset, View view) {
        cancelTranslation();
        // Example: a 500 px view at offset 800 ends at translationY 300; the start value is
        // truncated to an int.
        translationAnimator = ValueAnimator.ofInt((int) view.getTranslationY(), offset - view.getHeight());
        translationAnimator.addUpdateListener(new ViewAnimatorUpdateListener(view, 6));
        translationAnimator.start();
    }

    @Override // unnamed.PanelOffsetAnimator
    public final void applyOffset(int offset, View view) {
        cancelTranslation();
        view.setTranslationY((float) (offset - view.getHeight()));
    }

    @Override // unnamed.PanelOffsetAnimator
    protected final void cancelAnimation() {
        cancelTranslation();
    }
}
