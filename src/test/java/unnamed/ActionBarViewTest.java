/*
 * Robolectric tests of ActionBarViewGroup covering three behaviours: its fade to a target
 * visibility, the fact that it consumes every touch, and its static layoutChild placement helper.
 * The bar under test overrides onLayout with an empty body, so no child layout pass interferes.
 * Animations are finished by idling the main looper by hand rather than by waiting in real time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActionBarViewTest {
    /**
     * setup() takes the activity through its lifecycle so it can host the bar as its content view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * An anonymous subclass so that onLayout can do nothing; the bar therefore positions no
     * children during these tests.
     */
    private final ActionBarViewGroup bar = new ActionBarViewGroup(activity) {
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    };

    /**
     * Idles the paused main looper past the animation's duration; the extra 50 ms leaves room past
     * the end so the final frame has run.
     */
    private static void runAnimation(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms + 50));
    }

    @Test
    public void fadesInFromTransparentAndOutToTheGivenVisibility() {
        activity.setContentView(bar);
        bar.setVisibility(View.GONE);
        // Starting from GONE, the fade begins at alpha 0 before any frame runs, then reaches
        // VISIBLE at alpha 1.
        bar.animateToVisibility(View.VISIBLE, 100);
        assertEquals(0f, bar.getAlpha(), 0f);
        runAnimation(100);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(1f, bar.getAlpha(), 0f);

        // Fading out ends at alpha 0 and then applies the requested visibility, which is INVISIBLE
        // here rather than GONE.
        bar.animateToVisibility(View.INVISIBLE, 100);
        runAnimation(100);
        assertEquals(0f, bar.getAlpha(), 0f);
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void touchesAreAlwaysConsumed() {
        long now = SystemClock.uptimeMillis();
        // Down, move and up events all return true, so the bar consumes the whole gesture and none
        // of it reaches views beneath it.
        assertTrue(bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertTrue(bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 2, 2, 0)));
        assertTrue(bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 2, 2, 0)));
    }

    @Test
    public void layoutChildCentresVerticallyOnEitherSide() {
        View child = new View(RuntimeEnvironment.getApplication());
        // Measured at exactly 30 wide and 24 tall so the expected positions are plain arithmetic.
        child.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(24, View.MeasureSpec.EXACTLY));
        // Left side: the child is placed at x 10 within a band from 0 to 56, so top = (56 - 24) /
        // 2 = 16 and bottom is 40; it returns the width used, 30.
        assertEquals(30, ActionBarViewGroup.layoutChild(child, 10, 0, 56, false));
        assertEquals(16, child.getTop());
        assertEquals(40, child.getBottom());
        assertEquals(10, child.getLeft());
        // With the last argument true, the child ends at x 100: left = 100 - 30 = 70, and the
        // return of -30 is the step leftward.
        assertEquals(-30, ActionBarViewGroup.layoutChild(child, 100, 0, 56, true));
        assertEquals(70, child.getLeft());
    }
}
