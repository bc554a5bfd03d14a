package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchPanelsTest {
    @Test
    public void swipingIsLockedWhileSuspendedOrDuringAnUnswipedInterstitial() {
        WatchPanelHost host = new WatchPanelHost();
        SwipeLockingLayoutManager manager = new SwipeLockingLayoutManager(host, RuntimeEnvironment.getApplication(), new ErrorReporter2());
        assertTrue(manager.ag());

        host.suspended = true;
        assertFalse(manager.ag());
        host.resumed = true;
        assertTrue(manager.ag());

        host.interstitialPlaying = true;
        assertFalse(manager.ag());
        host.userSwiped = true;
        assertTrue(manager.ag());
    }
}
