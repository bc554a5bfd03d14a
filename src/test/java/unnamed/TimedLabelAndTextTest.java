/*
 * Tests how two timed views clean up when they go away. On detach, TimedSelectionController
 * cancels its pending deselect task. When its text view is removed from its container,
 * TimedTextPresenter restores its persistent text. Both share one SchedulingExecutor backed by a
 * main-looper Handler. Each test plants a task scheduled an hour ahead, so only cancellation,
 * never expiry, can clear it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimedLabelAndTextTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs scheduled tasks on the main looper, which the tests never advance by an hour, so
     * planted tasks stay pending.
     */
    private final SchedulingExecutor executor = new SchedulingExecutor(new Handler(Looper.getMainLooper()));

    /**
     * Builds a controller over a container holding a single label with a fixed id; the two other
     * constructor arguments are null.
     */
    private TimedSelectionController controller() {
        FrameLayout container = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setId(2131429279);
        container.addView(label);
        return new TimedSelectionController(new TabContext(), executor, null, null, container);
    }

    @Test
    public void detachCancelsThePendingDeselectAndClearsTheLabel() {
        TimedSelectionController controller = controller();
        controller.label.setSelected(true);
        // The hour-long delay keeps the runnable from firing, so a cancelled future can only come
        // from detach.
        ScheduledFuture pending = controller.executor.schedule(controller.deselectRunnable, 1, TimeUnit.HOURS);
        controller.deselectTask = pending;
        controller.detach();
        assertTrue(pending.isCancelled());
        assertNull(controller.deselectTask);
        assertFalse(controller.label.isSelected());
    }

    @Test
    public void detachingTheTextViewRestoresThePersistentText() {
        // The container is set as content of a set-up activity so that removing the text view from
        // it triggers the presenter's detach handling.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        TextView text = new TextView(activity);
        container.addView(text);
        activity.setContentView(container);
        TimedTextPresenter presenter = new TimedTextPresenter(new TabContext(), executor,
                new FeatureFlags((ConfigProvider) null, (EventLogger) null), null, null, null, container, new ImageView(activity), text);
        presenter.text = "persistent";
        text.setText("timed");
        // A shown timed text plus a pending hide task is the state that detach must reset.
        presenter.textShown = true;
        ScheduledFuture pending = executor.schedule(presenter.hideRunnable, 1, TimeUnit.HOURS);
        presenter.hideTask = pending;

        // Removing the view is the only trigger here; resetText is not called directly.
        container.removeView(text);
        assertTrue(pending.isCancelled());
        assertNull(presenter.hideTask);
        assertEquals("persistent", text.getText().toString());
        assertFalse(presenter.textShown);

        // Nothing pending: a second reset leaves the view alone.
        text.setText("other");
        // With hideTask already null, resetText leaves the text as it is.
        presenter.resetText();
        assertEquals("other", text.getText().toString());
    }
}
