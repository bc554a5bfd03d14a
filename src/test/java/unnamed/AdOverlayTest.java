/*
 * Drives AdOverlayController through playback states, a view-inflate listener and a scroll
 * listener, with every collaborator a stub that writes what it receives into the calls list.
 * Runnables the controller posts are kept in posted rather than run, so each test decides when
 * they execute. The clock reads the mutable now field and the visibility hook reads hookState, so
 * a test steers timing and hook answers between calls. The flag stub chooses between throttled
 * seeking of the player and direct updates of the ad break position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final List<Runnable> posted = new ArrayList<>();
    /**
     * Shared with the controller, so its position field shows what non-throttled syncs wrote.
     */
    private final AdBreakState adBreak = new AdBreakState();
    /**
     * The controller is expected to add itself here while the hook reports true and to leave once
     * the hook reports false.
     */
    private final LifecycleObserverHub hub = new LifecycleObserverHub();
    private long now;
    private boolean hookState;
    /**
     * A lifecycle whose c ignores its observer; the requester stub is expected to receive this
     * same instance through the host.
     */
    private final bhe lifecycle = new bhe() {
        @Override
        public void c(bgv observer) {
        }
    };

    /**
     * Builds a fresh controller over the shared stubs; throttled is captured by the flag stub, so
     * each test picks the mode once, at construction.
     */
    private AdOverlayController controller(boolean throttled) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean isThrottlingEnabled() {
                return throttled;
            }

            @Override
            public long getLong(long flagId, long defaultValue) {
                // Answers 500 for this one id only; every other long flag falls back to the
                // default the controller passes in.
                return flagId == 45401711L ? 500L : defaultValue;
            }
        };
        PlaybackController player = new PlaybackController() {
            @Override
            public void activate() {
                calls.add("activate");
            }

            @Override
            public void seekTo(long positionMs) {
                calls.add("seek " + positionMs);
            }
        };
        FutureScheduler requester = new FutureScheduler((char[]) null) {
            @Override
            public AdRequestHandle acquire(Object lifecycle) {
                calls.add("acquire " + lifecycle);
                return new AdRequestHandle() {
                    @Override
                    public void cancel() {
                        calls.add("cancel");
                    }
                };
            }
        };
        LifecycleHost host = new LifecycleHost() {
            @Override
            public bhe getLifecycle() {
                return lifecycle;
            }
        };
        OverlayVisibilityHook hook = new OverlayVisibilityHook() {
            @Override
            public boolean getState() {
                return hookState;
            }
        };
        Clock clock = new Clock() {
            @Override
            public long currentTimeMillis() {
                return now;
            }
        };
        // Nulls fill constructor slots the tested paths are expected not to touch, and posted::add
        // keeps each posted runnable for the test to run by hand.
        return new AdOverlayController(adBreak, new AdStatusHolder(), flags, player, requester, host, null, null,
                flags, hub, new StatePublisher(), hook, null, clock, posted::add, new ClockWrapper());
    }

    @Test
    public void stateOneShowsOverlayOnceStateTwoSyncsAndThreeHides() {
        AdOverlayController controller = controller(false);
        FrameLayout overlay = new FrameLayout(context);
        ImageView thumbnail = new ImageView(context);
        thumbnail.setId(R.id.iv_thumbnail);
        overlay.addView(thumbnail);
        // A state 1 that arrives before the inflate listener has run records no call.
        controller.onPlaybackState(1, 100);
        assertTrue(calls.isEmpty());
        new ThumbnailInflateListener(controller).onInflate(null, overlay);
        assertSame(thumbnail, controller.thumbnailView);
        // Hidden here so the later VISIBLE check proves the controller itself showed the overlay.
        overlay.setVisibility(View.GONE);

        // Two state 1 updates yield one acquire and one activate, so a repeated state 1 does not
        // restart the overlay.
        controller.onPlaybackState(1, 500);
        controller.onPlaybackState(1, 600);
        assertEquals(List.of("acquire " + lifecycle, "activate"), calls);
        assertTrue(controller.visibilityRelay.getValue());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(600, adBreak.position);
        // Without throttling, state 2 writes the position straight into the ad break and seeks
        // nothing.
        controller.onPlaybackState(2, 700);
        assertEquals(700, adBreak.position);

        // State 4 cancels the acquired handle, hides the overlay and posts one runnable; the state
        // 3 that follows adds no call, so the count stays at 3.
        controller.onPlaybackState(4, 0);
        assertEquals("cancel", calls.get(2));
        assertFalse(controller.visibilityRelay.getValue());
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(1, posted.size());
        controller.onPlaybackState(3, 0);
        assertEquals(3, calls.size());
    }

    @Test
    public void throttledSyncSeeksOnlyAfterThresholdPassed() {
        AdOverlayController controller = controller(true);
        // Throttled trace: seek 10 at t=1000; position 20 at t=1400, 400 ms later, is not sent;
        // position 30 at t=1600, 600 ms after the last seek, is sent. The ad break position stays
        // 0 because throttled syncs go to the player instead.
        now = 1000;
        controller.onPlaybackState(2, 10);
        now = 1400;
        controller.onPlaybackState(2, 20);
        now = 1600;
        controller.onPlaybackState(2, 30);
        assertEquals(List.of("seek 10", "seek 30"), calls);
        assertEquals(0, adBreak.position);
    }

    @Test
    public void visibilityChangeRegistersAndSwitchesThumbnailScale() {
        AdOverlayController controller = controller(false);
        // With no thumbnail and playback not ready, a progress change posts nothing.
        ScrollListener listener = new ScrollDirectionListener(controller, 0);
        listener.onProgressChanged(1, 2);
        assertTrue(posted.isEmpty());
        controller.thumbnailView = new ImageView(context);
        controller.playbackReady = true;
        hookState = true;
        listener.onProgressChanged(1, 2);
        // The controller is registered with the hub exactly once, and the posted runnable, run by
        // hand, sets CENTER_CROP.
        assertEquals(List.of(controller), hub.observers);
        assertEquals(1, posted.size());
        posted.get(0).run();
        assertEquals(ImageView.ScaleType.CENTER_CROP, controller.thumbnailView.getScaleType());
        // The same hook answer again posts nothing new, so only a change in the hook's answer
        // triggers work.
        listener.onProgressChanged(2, 2);
        assertEquals(1, posted.size());
        hookState = false;
        // With the hook now false the controller leaves the hub, and a second runnable restores
        // FIT_CENTER.
        listener.onProgressChanged(2, 2);
        assertTrue(hub.observers.isEmpty());
        assertEquals(2, posted.size());
        posted.get(1).run();
        assertEquals(ImageView.ScaleType.FIT_CENTER, controller.thumbnailView.getScaleType());
    }
}
