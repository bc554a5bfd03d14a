/*
 * Robolectric tests of three small helpers: ViewStubHolder, which inflates a stub once, sets its
 * text and toggles visibility; AnimatorEndListener, whose mode decides whether a cancel ends the
 * animator at its final value; and ResponseListener, which schedules a task per call. Each test
 * drives real framework objects and checks only their visible results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WiringAndSmallServicesTest {
    @Test
    public void stubIsInflatedOnceThenShownAndHidden() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, android.R.layout.simple_list_item_1);
        stub.setId(42);
        container.addView(stub);
        // The holder is given the stub's id, 42, and the container to find it in.
        ViewStubHolder holder = new ViewStubHolder(42, container);

        // Hiding before anything is inflated is expected to pass without error.
        holder.hide();
        // The first call inflates the stub, writes the text into the view with id text1 and leaves
        // the inflated view visible.
        TextView text = holder.inflateAndSetText("Offline", android.R.id.text1);
        assertEquals("Offline", text.getText().toString());
        // holder.inflated keeps the inflated view, so later calls reach it after the stub has left
        // the container.
        View inflated = (View) holder.inflated;
        assertEquals(View.VISIBLE, inflated.getVisibility());

        holder.hide();
        assertEquals(View.GONE, inflated.getVisibility());
        // A second call reuses the inflated view (the stub is gone from the container by now).
        assertSame(text, holder.inflateAndSetText("Again", android.R.id.text1));
        assertEquals(View.VISIBLE, inflated.getVisibility());
    }

    @Test
    public void cancelEndsTheAnimatorOnlyInEndingModes() {
        ValueAnimator ending = ValueAnimator.ofFloat(0f, 1f);
        ending.setDuration(10_000);
        // Mode 1: on cancel the animator is expected to land on its final value, 1.
        ending.addListener(new AnimatorEndListener(1));
        float[] last = new float[1];
        ending.addUpdateListener(a -> last[0] = (Float) a.getAnimatedValue());
        ending.start();
        ending.cancel();
        // end() jumps to the final value.
        assertEquals(1f, last[0], 0f);
        assertFalse(ending.isRunning());

        ValueAnimator ignoring = ValueAnimator.ofFloat(0f, 1f);
        ignoring.setDuration(10_000);
        // Mode 5: cancel leaves the last value below 1, so this mode does not end the animator.
        ignoring.addListener(new AnimatorEndListener(5));
        float[] seen = new float[1];
        ignoring.addUpdateListener(a -> seen[0] = (Float) a.getAnimatedValue());
        ignoring.start();
        ignoring.cancel();
        assertTrue(seen[0] < 1f);
    }

    @Test
    public void settingsResponseListenerSchedulesOneLoadTaskPerSubscriber() {
        java.util.List<Runnable> scheduled = new java.util.ArrayList<>();
        // Each scheduled task goes into the list instead of running, so the test can count and
        // inspect them.
        ResponseListener listener = new ResponseListener(scheduled::add, null);
        listener.a(new bdze() {});
        listener.a(new bdze() {});
        assertEquals(2, scheduled.size());
        // Two calls schedule two tasks, the first of which is a CallbackTask.
        assertTrue(scheduled.get(0) instanceof CallbackTask);
    }
}
