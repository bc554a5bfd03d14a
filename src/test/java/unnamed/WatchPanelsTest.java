/*
 * Covers three parts of the watch panel. It checks what SwipeLockingLayoutManager reports for the
 * host's suspend, resume, interstitial and swipe flags. It checks that WatchPanelController2
 * returns to its default panel after a non-interaction, a close or a watch-next response without
 * navigation, releasing the previous panel. It checks that WatchPanelAdapter counts and identifies
 * the item a panel controller queues from its saved state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.ArrayList;
import java.util.List;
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
        // A fresh host expects true. Suspended alone gives false until resumed is also set, and a
        // playing interstitial gives false until userSwiped is set.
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

    @Test
    public void closingOrAResponseWithoutNavigationFallsBackToTheDefaultPanel() {
        List<String> released = new ArrayList<>();
        WatchPanelContent defaultPanel = new WatchPanelContent() {
            @Override public void release() { released.add("default"); }
        };
        WatchPanelContent cached = new WatchPanelContent() {
            @Override public void release() { released.add("cached"); }
        };
        // Both state lookups return null, and the paths exercised below must still complete.
        StateProvider states = new StateProvider() {
            @Override public ProvidedState getState() { return null; }
            @Override public StateSnapshot getSnapshot() { return null; }
        };
        WatchPanelController2 controller = new WatchPanelController2(states, defaultPanel, null, null, null, null, null,
                null, null, new WatchPanelHost());
        // onInteraction with false installs the default panel.
        controller.onInteraction(false, null);
        assertEquals(defaultPanel, controller.currentPanel);
        controller.currentPanel = cached;
        // Closing swaps the cached panel back to the default and releases the cached one; a
        // watch-next response built from null results does the same.
        controller.onClose(null);
        assertEquals(defaultPanel, controller.currentPanel);
        controller.currentPanel = cached;
        controller.onWatchNextResponse(new WatchNextResponseModel((WatchNextResults) null));
        assertEquals(defaultPanel, controller.currentPanel);
        // The default panel is not released, and the cached panel is released once per
        // replacement, giving two entries.
        assertEquals(List.of("cached", "cached"), released);
    }

    @Test
    public void adapterCountsAndAddressesThePanelsQueuedItem() {
        WatchPanelAdapter adapter = new WatchPanelAdapter(new WatchPanelProviders());
        // With no panel controller, the adapter reports no items and a null id.
        assertEquals(0, adapter.getItemCount());
        assertEquals(null, adapter.getPanelId(0));

        // Posted tasks are ignored, so panel.start has only its direct effect on the panel.
        TaskPoster poster = new TaskPoster() {
            @Override public void post(Runnable task) {}
            @Override public void post(java.util.concurrent.Callable task) {}
        };
        WatchPanelController panel = new WatchPanelController(null, null, null, new WatchNextListenerRegistry(), null,
                poster, null, null);
        adapter.panel = panel;
        assertEquals(0, adapter.getItemCount());
        com.google.android.apps.youtube.app.common.player.queue.WatchPanelId next =
                new com.google.android.apps.youtube.app.common.player.queue.WatchPanelId("v1");
        android.os.Bundle saved = new android.os.Bundle();
        // start reads the next video id from the next_video key; the adapter then shows one item
        // with that id.
        saved.putParcelable("next_video", next);
        panel.start(saved);
        assertEquals(1, adapter.getItemCount());
        assertEquals(next, adapter.getPanelId(0));
        // An item id equals the position passed in.
        assertEquals(7L, adapter.getItemId(7));
    }
}
