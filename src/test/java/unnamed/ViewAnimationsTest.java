/*
 * Drives ViewAnimatorUpdateListener one frame at a time, using a ValueAnimator pinned to a fixed
 * fraction, and checks what each listener kind writes to its target. The kinds cover crossfade
 * alpha, layout width or height, text colour and shimmer translation. The second constructor
 * argument picks the kind, paired here with the target type it acts on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationsTest {
    /**
     * A null interpolator makes the animated value linear in the fraction, so 0.5 over 0 to 200
     * gives exactly 100.
     */
    private static ValueAnimator at(ValueAnimator animator, float fraction) {
        animator.setInterpolator(null);
        animator.setCurrentFraction(fraction);
        return animator;
    }

    @Test
    public void framesSetSizeColourCrossfadeAndShimmerOfTheirTargets() {
        Context context = RuntimeEnvironment.getApplication();

        CrossfadePair pair = new CrossfadePair(new View(context), new View(context));
        // At fraction 0.3 the front view takes 0.3 as its alpha and the back view the complement,
        // 1 - 0.3 = 0.7.
        new ViewAnimatorUpdateListener(pair, 3).onAnimationUpdate(at(ValueAnimator.ofFloat(0f, 1f), 0.3f));
        assertEquals(0.3f, pair.front.getAlpha(), 1e-6f);
        assertEquals(0.7f, pair.back.getAlpha(), 1e-6f);

        View sized = new View(context);
        sized.setLayoutParams(new ViewGroup.LayoutParams(10, 20));
        // Kind 0 writes the animated int into the layout width and kind 5 into the height: half of
        // 200 is 100, and half of 60 is 30.
        new ViewAnimatorUpdateListener(sized, 0).onAnimationUpdate(at(ValueAnimator.ofInt(0, 200), 0.5f));
        assertEquals(100, sized.getLayoutParams().width);
        new ViewAnimatorUpdateListener(sized, 5).onAnimationUpdate(at(ValueAnimator.ofInt(0, 60), 0.5f));
        assertEquals(30, sized.getLayoutParams().height);

        View detached = new View(context);
        // A view with no layout params is left without them, and the update completes without
        // throwing.
        new ViewAnimatorUpdateListener(detached, 5).onAnimationUpdate(at(ValueAnimator.ofInt(0, 60), 0.5f));
        assertNull(detached.getLayoutParams());

        TextView text = new TextView(context);
        // At fraction 1 the ARGB animator yields the end colour, which becomes the text colour.
        new ViewAnimatorUpdateListener(text, 12).onAnimationUpdate(at(ValueAnimator.ofArgb(0xFF112233, 0xFF445566), 1f));
        assertEquals(0xFF445566, text.getCurrentTextColor());

        View top = new View(context);
        View bottom = new View(context);
        VerticalShimmerLoadingFrameLayout shimmer = new VerticalShimmerLoadingFrameLayout(context, top, bottom);
        // The top view is laid out 100 pixels tall, and the offsets checked below are half that
        // height.
        top.layout(0, 0, 10, 100);
        ViewAnimatorUpdateListener slide = new ViewAnimatorUpdateListener(shimmer, 11);
        // A quarter of the way in, the top view sits 50 up and the bottom view 50 down; at three
        // quarters the two have swapped, with the bottom at -50 and the top at 50.
        slide.onAnimationUpdate(at(ValueAnimator.ofFloat(0f, 1f), 0.25f));
        assertEquals(-50f, top.getTranslationY(), 1e-3f);
        assertEquals(50f, bottom.getTranslationY(), 1e-3f);
        slide.onAnimationUpdate(at(ValueAnimator.ofFloat(0f, 1f), 0.75f));
        assertEquals(-50f, bottom.getTranslationY(), 1e-3f);
        assertEquals(50f, top.getTranslationY(), 1e-3f);
    }
}
