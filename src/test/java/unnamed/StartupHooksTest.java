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

    private ActivityIntentListener listener(boolean flagOn, qr holder) {
        DependencyPair pair = new DependencyPair((EventPoster) posted::add, (beqo) () -> hub);
        return new ActivityIntentListener(pair, () -> holder, publishFlag(flagOn));
    }

    @Test
    public void startedActivityIntentIsPublishedOrPostedOnlyToSubscribers() {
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
        assertTrue(published.isEmpty());

        // Flag on: published on the hub under IntentTracking.
        listener(true, new qr()).onActivityStarted(activity);
        assertEquals(1, published.size());
        assertSame(intent, ((IntentEvent) published.get(0)).intent);
        assertEquals(1, posted.size());
    }

    @Test
    public void firstCreatedActivityRemovesTheStartupIdleHandlerOnce() {
        int[] runs = {0};
        MessageQueue.IdleHandler idle = () -> {
            runs[0]++;
            return true;
        };
        Looper.getMainLooper().getQueue().addIdleHandler(idle);
        qr holder = new qr();
        holder.c = idle;
        ActivityIntentListener listener = listener(false, holder);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        int before = runs[0];
        assertTrue(before > 0);

        listener.onActivityCreated(activity, null);
        assertTrue(holder.b);
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, runs[0]);

        // Already removed: a later creation leaves the handler, added again, alone.
        Looper.getMainLooper().getQueue().addIdleHandler(idle);
        listener.onActivityCreated(activity, null);
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(runs[0] > before);
        Looper.getMainLooper().getQueue().removeIdleHandler(idle);
    }
}
