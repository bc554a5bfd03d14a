/*
 * Stacks a tintable arrow icon and a Lottie progress animation inside one frame, and keeps two
 * icon resource ids for the queued and done states. Callers drive it through ArrowAnimator for
 * progress, clearing, reset and loading.
 */
package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import unnamed.ArrowAnimator;

/** The upload arrow in the header: its icon, progress animation, and the queued and done icons. */
public class UploadArrowView extends FrameLayout implements ArrowAnimator {
    public TintableImageView arrowIcon;
    public LottieAnimationView progressAnimation;
    /**
     * Drawable resource ids held as ints; each stays 0 until something assigns it.
     */
    public int queuedIcon;
    public int doneIcon;

    public UploadArrowView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so the view can be declared in XML.
     */
    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the icon; not shown in the first commit. */
    public void setIcon(int iconRes) {
        throw new UnsupportedOperationException("setIcon is not shown in the first commit");
    }

    /**
     * The ArrowAnimator methods start here, so callers that hold only the interface reach this
     * view through them.
     */
    @Override
    public void setProgress(float fraction) {
        throw new UnsupportedOperationException("UploadArrowView.setProgress is not shown in the first commit");
    }

    @Override
    public void clearProgress() {
        throw new UnsupportedOperationException("UploadArrowView.clearProgress is not shown in the first commit");
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("UploadArrowView.reset is not shown in the first commit");
    }

    @Override
    public void animateLoading() {
        throw new UnsupportedOperationException("UploadArrowView.animateLoading is not shown in the first commit");
    }
}
