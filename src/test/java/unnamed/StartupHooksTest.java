/*
 * Tests an activity lifecycle listener and a first pre-draw listener under Robolectric. The first
 * two tests build an ActivityIntentListener from three parts: a DependencyPair whose poster
 * appends to the posted list and whose hub supplier returns the shared EventHub, a holder supplier
 * and a flag source. They check where a started activity's intent ends up, and how activity
 * creation takes a main-looper idle handler off the queue. The third test calls
 * FirstPreDrawListener twice and checks what the static StartupMetricsRecorder tracker holds and
 * that the first-frame time is logged only once. The hub and both lists belong to the test
 * instance, so results build up across the steps of a test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupHooksTest {
    /**
     * Answers the single flag id the listener is expected to read with the given value and every
     * other id with its default, so each call turns just that flag on or off.
     */
    private static ExperimentFlags publishFlag(boolean on) {
        return new ExperimentFlags() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return flagId == 268508024L ? on : defaultValue;
            }
        };
    }

    private final EventHub hub = new EventHub();
    private final List<Object> published = new ArrayList<>();
    private final List<Object> posted = new ArrayList<>();

    /**
     * Each call makes a new listener, but all of them share this test's hub and posted list, so
     * counts carry over between calls in the same test.
     */
    private ActivityIntentListener listener(boolean flagOn, qr holder) {
        DependencyPair pair = new DependencyPair((EventPoster) posted::add, (beqo) () -> hub);
        return new ActivityIntentListener(pair, () -> holder, publishFlag(flagOn));
    }

    @Test
    public void startedActivityIntentIsPublishedOrPostedOnlyToSubscribers() {
        // The built activity returns this intent from getIntent, so assertSame can check that the
        // very same object is forwarded.
        Intent intent = new Intent("open");
        Activity activity = Robolectric.buildActivity(Activity.class, intent).get();

        // Flag off and nobody subscribed: the event goes nowhere.
        listener(false, new qr()).onActivityStarted(activity);
        assertTrue(posted.isEmpty());

        // Flag off with a subscriber: the event is posted, not published on the hub.
        hub.subscribe(this, IntentTracking.class, published::add);
        listener(false, new qr()).onActivityStarted(activity);
        assertEquals(1, posted.size());
        assertSame(intent, ((IntentEvent) posted.get(0)).intent);
        // With the flag off, posting and publishing are exclusive, so the subscriber's list stays
        // empty.
        assertTrue(published.isEmpty());

        // Flag on: published on the hub under IntentTracking.
        listener(true, new qr()).onActivityStarted(activity);
        assertEquals(1, published.size());
        assertSame(intent, ((IntentEvent) published.get(0)).intent);
        // The posted count stays at one, which shows the flag-on path publishes without also
        // posting.
        assertEquals(1, posted.size());
    }

    @Test
    public void firstCreatedActivityRemovesTheStartupIdleHandlerOnce() {
        // A one-element array lets the lambda count its runs, and returning true keeps the handler
        // on the queue until something removes it.
        int[] runs = {0};
        MessageQueue.IdleHandler idle = () -> {
            runs[0]++;
            return true;
        };
        // The same idle handler is registered on the main queue and placed on the holder that the
        // listener reads through its supplier.
        Looper.getMainLooper().getQueue().addIdleHandler(idle);
        qr holder = new qr();
        holder.c = idle;
        ActivityIntentListener listener = listener(false, holder);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Posting an empty message and then idling the shadow looper gives the queue work to
        // drain, so it reaches an idle state and runs its idle handlers.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        // The run count taken before creation is compared afterwards to show whether the handler
        // still runs.
        int before = runs[0];
        assertTrue(before > 0);

        listener.onActivityCreated(activity, null);
        assertTrue(holder.b);
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        // An unchanged count after another idle pass means the handler was removed from the queue.
        assertEquals(before, runs[0]);

        // Already removed: a later creation leaves the handler, added again, alone.
        Looper.getMainLooper().getQueue().addIdleHandler(idle);
        listener.onActivityCreated(activity, null);
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(runs[0] > before);
        // Removes the handler this test added a second time.
        Looper.getMainLooper().getQueue().removeIdleHandler(idle);
    }

    @Test
    public void firstPreDrawLogsTheFirstFrameSignalOnceAndTellsTheTracker() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        android.view.View view = new android.view.View(activity);
        StartupLogger logger = new StartupLogger();
        PlaylistStore store = new PlaylistStore(logger);
        boolean[] nullActivity = {false};
        // The one checked flag id follows nullActivity, and startup logging always reports as
        // enabled.
        ServiceLocator2 settings = new ServiceLocator2() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return flagId == 268507955L ? nullActivity[0] : defaultValue;
            }

            @Override
            public boolean isStartupLoggingEnabled() {
                return true;
            }
        };
        // The store is handed over through a lambda, and the same logger backs both the store and
        // the assertions below.
        FirstPreDrawListener listener = new FirstPreDrawListener(activity, view, () -> store, settings);

        assertTrue(listener.onPreDraw());
        // The first call puts the activity into the static tracker, which is read here and not
        // through the listener.
        assertSame(activity, StartupMetricsRecorder.tracker.activityRef.get());
        Long first = logger.timeOf(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW);
        assertTrue(first != null && store.firstPreDrawLogged.get());

        // Turning the flagged id on makes the next call leave the tracker holding a null activity.
        nullActivity[0] = true;
        assertTrue(listener.onPreDraw());
        assertEquals(null, StartupMetricsRecorder.tracker.activityRef.get());
        // assertSame on the boxed Long shows the second call did not log the first-frame time
        // again.
        assertSame(first, logger.timeOf(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW));
    }
}
