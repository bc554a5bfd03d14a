/*
 * Robolectric tests of ActivityOrientationController. Attaching enables the orientation listener
 * only once the FullscreenHost is ready. When a flag is on, enabling is handed to an executor. A
 * soft-lock request applies orientation 2 once, and release clears it. The controller helper wires
 * fakes that log what happens: the listener's enable and disable calls and each lifecycle callback
 * registration go into calls, and each applied orientation goes into applied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.OrientationEventListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityOrientationControlTest {
    /**
     * Ordered log shared by the fakes: "callback" for each lifecycle registration, plus "enable"
     * and "disable" from the listener.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Integer> applied = new ArrayList<>();

    private ActivityOrientationController controller(FullscreenHost host, boolean onExecutor) {
        // The activity is built without setup(), so it runs through none of its lifecycle.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        OrientationEventListener listener = new OrientationEventListener(activity) {
            @Override public void onOrientationChanged(int orientation) {}
            @Override public void enable() { calls.add("enable"); }
            @Override public void disable() { calls.add("disable"); }
        };
        ServiceLocator2 flags = new ServiceLocator2() {
            // Only flag 268508075 reads true, and only when onExecutor is set; every other flag
            // returns false whatever its default.
            @Override public boolean getBoolean(long flagId, boolean defaultValue) { return onExecutor && flagId == 268508075; }
        };
        TabRegistry lifecycle = new TabRegistry() {
            // Each registration is logged and returns null; the tests only check that it happens.
            @Override public Object addCallback(Object callback) { calls.add("callback"); return null; }
        };
        OrientationHost orientationHost = new OrientationHost() {
            @Override public void applyOrientation(int orientation) { applied.add(orientation); }
            @Override public int getFallbackOrientation() { return 0; }
            @Override public void onConfigurationChanged(Configuration configuration) {}
        };
        // A real main-looper Handler and a single-thread scheduled executor back the controller,
        // so posted retries can be inspected and executor work really runs on another thread.
        return new ActivityOrientationController(activity, host, flags, null, listener, new Handler(Looper.getMainLooper()),
                Executors.newSingleThreadScheduledExecutor(), new FullscreenStateBroadcaster(bdla.E()), lifecycle, orientationHost);
    }

    @Test
    public void attachEnablesListenerOnlyWhenHostIsReady() {
        FullscreenHost host = new FullscreenHost();
        // With host.ready still false, attaching registers the lifecycle callback but defers
        // enabling by adding the controller to the host's readyChecks.
        ActivityOrientationController waiting = controller(host, false);
        waiting.onAttach();
        assertEquals(List.of("callback"), calls);
        assertTrue(host.readyChecks.contains(waiting));

        // Once the host is ready, a fresh controller registers and enables at once; calls
        // accumulates across both controllers.
        host.ready = true;
        controller(host, false).onAttach();
        assertEquals(List.of("callback", "callback", "enable"), calls);
    }

    @Test
    public void enableRunsOnExecutorWhenFlagIsOn() throws Exception {
        ActivityOrientationController controller = controller(new FullscreenHost(), true);
        // With the flag on, the listener's enable runs on the executor thread rather than inside
        // this call.
        controller.enable();
        // Polls up to 100 times at 20 ms each, about two seconds; if enable never ran, the
        // assertion fails and shows the actual calls. "callback" comes first even though onAttach
        // is never called here.
        for (int i = 0; i < 100 && !calls.contains("enable"); i++) Thread.sleep(20);
        assertEquals(List.of("callback", "enable"), calls);
    }

    @Test
    public void softLockIsAskedOnceAndReleaseDropsIt() {
        ActivityOrientationController controller = controller(new FullscreenHost(), false);
        // A second request while the first is pending changes nothing: orientation 2 is applied
        // only once.
        controller.requestSoftLock();
        controller.requestSoftLock();
        assertEquals(List.of(2), applied);
        // The retry scheduler keeps 2 as its pending orientation until release.
        assertEquals(Integer.valueOf(2), controller.retryScheduler.pendingOrientation);

        Handler handler = controller.retryScheduler.handler;
        // A retry is queued by hand one second ahead so the test can see release remove it.
        handler.postDelayed(controller.retryScheduler.retryTask, 1000);
        // release disables the listener, clears the pending orientation and removes the queued
        // retry task from the handler.
        controller.release();
        assertTrue(calls.contains("disable"));
        assertNull(controller.retryScheduler.pendingOrientation);
        assertFalse(handler.hasCallbacks(controller.retryScheduler.retryTask));
        // After release a new request applies 2 again, showing that release resets the once-only
        // guard.
        controller.requestSoftLock();
        assertEquals(List.of(2, 2), applied);
    }
}
