/*
 * Checks two aspect-ratio listeners. FullscreenStateTracker registers one listener on its
 * FullscreenEventSource and copies the host's fullscreen and lock flags on every ratio change.
 * AspectRatioListener, built with a kind number, either compares the ratio with the controller's
 * stored one or calls a mode refresher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Rational;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerLayoutAndFocusTest {
    @Test
    public void aspectRatioEventCopiesTheHostsFullscreenAndLockIntoTheTracker() {
        FullscreenEventSource host = new FullscreenEventSource();
        FullscreenStateTracker tracker = new FullscreenStateTracker(host, new LandscapeSource());
        // Creating the tracker registers exactly one listener on the host.
        assertEquals(1, host.listeners.size());

        host.fullscreenEnabled = true;
        host.locked = true;
        host.listeners.get(0).onAspectRatioChanged(16, 9);
        assertTrue(tracker.fullscreenEnabled);
        assertTrue(tracker.orientationLocked);

        host.locked = false;
        // Only the host flag changed, and the next event copies it, so the tracker follows the
        // host rather than keeping its first value.
        host.listeners.get(0).onAspectRatioChanged(4, 3);
        assertFalse(tracker.orientationLocked);
    }

    @Test
    public void sameRatioChangesNothingAndOtherKindsRefresh() {
        FullscreenController controller = new FullscreenController();
        Rational wide = new Rational(16, 9);
        controller.aspectRatio = wide;
        // An unchanged ratio neither replaces the stored one nor notifies listeners.
        new AspectRatioListener(controller, 0).onAspectRatioChanged(32, 18);
        // 32:18 reduces to the same Rational as 16:9. assertSame shows the stored object was kept,
        // not swapped for an equal one.
        assertSame(wide, controller.aspectRatio);

        int[] refreshes = {0};
        // With kind 2 the listener calls the refresher once for the event.
        new AspectRatioListener((ModeRefresher) () -> refreshes[0]++, 2).onAspectRatioChanged(1, 1);
        assertEquals(1, refreshes[0]);
    }
}
