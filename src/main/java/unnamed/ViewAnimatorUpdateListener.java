/*
 * Acts as a single animator update listener for many animations, where kind selects which property
 * of target receives the animator's current value on each frame. Most kinds write the value
 * straight into a view property, layout size, color or progress. A few ignore the value and
 * re-read state from target, such as a selected view's x or a track's translation, to keep
 * dependent views in step. The target's type and the animator's value type must match what the
 * chosen case casts to, or the frame throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;
import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction; values outside 0 to 19 fall through to the padding case at the end.
     */
    private final int kind;
    public final Object target;

    public ViewAnimatorUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        switch (kind) {
            case 0: {
                int px = (Integer) anim.getAnimatedValue();
                // The animated pixel value is wrapped in PixelSize and applied through
                // ViewUtils.updateLayoutParams rather than written into the params directly.
                PixelSize size = new PixelSize(px);
                View view = (View) target;
                ViewUtils.updateLayoutParams(view, size, ViewGroup.LayoutParams.class);
                return;
            }
            case 1: {
                String tag = CardAnimations.TAG;
                float radius = (Float) anim.getAnimatedValue();
                CardView cardView = (CardView) target;
                cardView.setRadius(radius);
                return;
            }
            case 2: {
                int progress = (Integer) anim.getAnimatedValue();
                ProgressIndicator indicator = (ProgressIndicator) target;
                indicator.setProgress(progress);
                return;
            }
            case 3: {
                float alpha = (Float) anim.getAnimatedValue();
                CrossfadePair pair = (CrossfadePair) target;
                // The two alphas always sum to 1: at 0.3 the front is 30% opaque and the back 70%,
                // so one fades in as the other fades out.
                pair.front.setAlpha(alpha);
                pair.back.setAlpha(1.0f - alpha);
                return;
            }
            case 4: {
                SegmentedControl control = (SegmentedControl) target;
                // The animated value is not read; each frame re-reads the selected view's current
                // x, so the indicator follows wherever that view sits.
                float x = control.selectedView.getX();
                control.moveIndicatorTo(x);
                return;
            }
            case 5: {
                View view = (View) target;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Views without layout params are skipped; setLayoutParams is called again after
                // the change so the new height triggers a layout pass.
                if (params != null) {
                    int height = (Integer) anim.getAnimatedValue();
                    params.height = height;
                    view.setLayoutParams(params);
                }
                return;
            }
            case 6: {
                int y = (Integer) anim.getAnimatedValue();
                View view = (View) target;
                view.setTranslationY(y);
                return;
            }
            case 7: {
                Integer value = (Integer) anim.getAnimatedValue();
                int intValue = value.intValue();
                SeekBarHolder holder = (SeekBarHolder) target;
                holder.setValue(value);
                return;
            }
            case 8: {
                Integer width = (Integer) anim.getAnimatedValue();
                // Kinds 8 and 9 behave identically: the value goes into the chat layout's params,
                // and requestLayout makes it re-measure on the next pass.
                ChatHolder holder = (ChatHolder) target;
                LiveChatSwipeableContainerLayout chatLayout = holder.getChatLayout();
                int w = width.intValue();
                PixelSize size = new PixelSize(w);
                ViewUtils.updateLayoutParams(chatLayout, size, ViewGroup.LayoutParams.class);
                holder.getChatLayout().requestLayout();
                return;
            }
            case 9: {
                Integer panelWidth = (Integer) anim.getAnimatedValue();
                ChatHolder holder = (ChatHolder) target;
                LiveChatSwipeableContainerLayout chatLayout = holder.getChatLayout();
                int w = panelWidth.intValue();
                PixelSize size = new PixelSize(w);
                ViewUtils.updateLayoutParams(chatLayout, size, ViewGroup.LayoutParams.class);
                holder.getChatLayout().requestLayout();
                return;
            }
            case 10: {
                int targetScrollX = (Integer) anim.getAnimatedValue();
                LiveChatSwipeableContainerLayout layout = (LiveChatSwipeableContainerLayout) target;
                layout.setSwipeOffset(targetScrollX);
                return;
            }
            case 11: {
                float progress = (Float) anim.getAnimatedValue();
                VerticalShimmerLoadingFrameLayout shimmer = (VerticalShimmerLoadingFrameLayout) target;
                // First half slides the top view out, second half slides the bottom view out.
                if (progress < 0.5f) {
                    float height = shimmer.top.getHeight();
                    View top = shimmer.top;
                    // Progress is doubled here: with a 100 px top view at 0.25 the shift is -50,
                    // so top sits at -50 and bottom at 50, heading toward -100 and 0.
                    float shift = -height * (progress + progress);
                    top.setTranslationY(shift);
                    shimmer.bottom.setTranslationY(height + shift);
                    return;
                }
                // The shift restarts from 0 with the roles swapped, still using the top view's
                // height: at exactly 0.5 bottom sits at 0 and top at 100, and at 0.75 bottom is at
                // -50 and top at 50.
                float half = progress + -0.5f;
                float height = shimmer.top.getHeight();
                View bottom = shimmer.bottom;
                float shift = -height * (half + half);
                bottom.setTranslationY(shift);
                shimmer.top.setTranslationY(height + shift);
                return;
            }
            case 12: {
                int color = (Integer) anim.getAnimatedValue();
                TextView tv = (TextView) target;
                tv.setTextColor(color);
                return;
            }
            case 13: {
                int color = (Integer) anim.getAnimatedValue();
                ((Drawable) target).setColorFilter(color, PorterDuff.Mode.SRC_IN);
                return;
            }
            case 14: {
                int color = (Integer) anim.getAnimatedValue();
                ((TextView) target).setHintTextColor(color);
                return;
            }
            case 15: {
                int color = (Integer) anim.getAnimatedValue();
                ((GradientDrawable) target).setColor(color);
                return;
            }
            case 16: {
                float progress = (Float) anim.getAnimatedValue();
                WaitingIndicatorView indicator = (WaitingIndicatorView) target;
                float p = progress;
                Circle circle = indicator.circle;
                // The progress is stored on the circle, and invalidate() requests a redraw so the
                // next draw uses it.
                circle.progress = p;
                circle.invalidate();
                return;
            }
            case 17: {
                HeatMarkerView marker = (HeatMarkerView) target;
                marker.invalidate();
                return;
            }
            case 18: {
                float progress = (Float) anim.getAnimatedValue();
                ScrubberHolder holder = (ScrubberHolder) target;
                float p = progress;
                holder.scrubber.setProgress(p);
                holder.scrubber.invalidate();
                return;
            }
            case 19: {
                TimelineHolder holder = (TimelineHolder) target;
                TimelineHolder h = holder;
                // The seek time comes from the track view's current translationY, not from the
                // animator's value, and the same y is then passed to onTrackMoved.
                float trackY = h.trackView.getTranslationY();
                float time = h.toTime(trackY);
                h.controller.seekTo(time, false);
                h.onTrackMoved(trackY);
                return;
            }
            default: {
                int top = (Integer) anim.getAnimatedValue();
                // All four reads return the same current value, so every side gets it: at 12,
                // padding becomes 12 on the left, top, right and bottom, in setPadding's argument
                // order regardless of the local names.
                int bottom = (Integer) anim.getAnimatedValue();
                int newPadding = (Integer) anim.getAnimatedValue();
                int max = (Integer) anim.getAnimatedValue();
                PaddingHolder holder = (PaddingHolder) target;
                holder.contentView.setPadding(top, bottom, newPadding, max);
                return;
            }
        }
    }

    /**
     * Builds the same listener as the two-argument constructor; the byte array is neither stored
     * nor read.
     */
    public ViewAnimatorUpdateListener(Object target, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.target = target;
    }
}
