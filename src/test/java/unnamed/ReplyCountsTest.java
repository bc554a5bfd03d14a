/*
 * Tests the listeners around ReplyCountController. One listener stores the AnimatorSet on the
 * controller when the set starts, and the other hides the count view when the set ends.
 * SwitchingConsumer with index 1 passes a subscription error to the controller's logger as an
 * error event instead of throwing it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReplyCountsTest {
    @Test
    public void runningSetIsRecordedAndCountViewHiddenAtItsEnd() {
        View countView = new View(RuntimeEnvironment.getApplication());
        ReplyCountController controller = new ReplyCountController(countView);
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(countView, View.ALPHA, 1f, 0f).setDuration(100));
        // The start listener records the running set, and the end listener hides the view.
        set.addListener(new SetAnimatorOnAnimationStart(controller, set));
        set.addListener(new HideViewOnAnimationEnd(controller));
        // Nothing is recorded until the set starts.
        assertNull(controller.animatorSet);
        set.start();
        assertSame(set, controller.animatorSet);
        // While the set is running, the view stays visible, and hiding it waits for the end.
        assertEquals(View.VISIBLE, countView.getVisibility());
        // Advancing the main looper by 200 ms, twice the 100 ms duration, lets the animation
        // finish and fire its end callback.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, countView.getVisibility());
    }

    @Test
    public void subscriptionErrorIsLoggedNotThrown() {
        List<LogEvent> logged = new ArrayList<>();
        ReplyCountController controller = new ReplyCountController(new View(RuntimeEnvironment.getApplication()));
        // Replacing the logger with a collecting lambda lets the test inspect the event.
        controller.logger = logged::add;
        IllegalStateException error = new IllegalStateException("store closed");
        // accept returns normally, and the error arrives as one logged event that carries the same
        // exception as its cause.
        new SwitchingConsumer(controller, 1).accept(error);
        assertEquals(1, logged.size());
        assertEquals(LogSeverity.ERROR_LEVEL_ERROR, logged.get(0).level);
        assertEquals(13, logged.get(0).category);
        assertEquals("Exception while subscribing to replyCountEntity", logged.get(0).message);
        assertSame(error, logged.get(0).cause);
    }
}
