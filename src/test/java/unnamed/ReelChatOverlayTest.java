package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reel chat overlay: binding a reel keeps its id, start time, endpoint and overlay data and shows the overlay, then
 * checks the id (videoIdChecker.b, not shown in the first commit). Without overlay data or chat, touches pass through
 * and the chat area claims nothing; hiding drops the chat and stops at the page state (ablz.q, not shown); a playback
 * error marks the overlay failed until X() clears it (the overlay manager's reset, aiys.c, is not shown). Nothing in the
 * first commit constructs the overlay, and initViews builds its controllers from component factories that are not shown,
 * so the views it would assign are set here.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelChatOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ReelChatOverlay overlay() {
        ReelChatOverlay overlay = new ReelChatOverlay(context, null, null, new jmd(), null, null, null, null, null, null,
                null, null, new ablz(), null, null, null, null, null, null, null, new ajab(), null, null, null, null, null,
                null, new aiyk(), null, null, null);
        overlay.rootView = new View(context);
        overlay.rootView.setVisibility(View.INVISIBLE);
        return overlay;
    }

    @Test
    public void bindingAReelKeepsItsStateAndShowsTheOverlayBeforeTheIdCheck() {
        ReelChatOverlay overlay = overlay();

        NotShown.runUpTo(() -> overlay.jl("reel-1", null, 5000L, true, null));

        assertEquals("reel-1", overlay.currentVideoId);
        assertEquals(5000L, overlay.currentTimeMs);
        assertEquals(Optional.empty(), overlay.currentEndpoint);
        assertEquals(Optional.empty(), overlay.endpointOverlayData);
        assertEquals(Optional.empty(), overlay.reelOverlayData);
        assertFalse(overlay.isLiveEndscreen);
        assertEquals(View.VISIBLE, overlay.rootView.getVisibility());
    }

    @Test
    public void withoutOverlayDataOrChatTouchesPassAndHidingAndErrorsUpdateTheOverlay() {
        ReelChatOverlay overlay = overlay();
        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0);

        assertFalse(overlay.S(touch));
        assertTrue(overlay.O(10f, 10f, 0));
        assertTrue(overlay.af());

        overlay.jh(true);
        assertEquals(View.VISIBLE, overlay.rootView.getVisibility());
        NotShown.runUpTo(() -> overlay.jh(false));
        assertEquals(View.INVISIBLE, overlay.rootView.getVisibility());

        VideoLoadEvent error = new VideoLoadEvent();
        error.stage = VideoLoadingState.VIDEO_PLAYBACK_ERROR;
        NotShown.runUpTo(() -> overlay.Z(error));
        assertTrue(overlay.playbackFailed);
        overlay.X();
        assertFalse(overlay.playbackFailed);
        VideoLoadEvent loaded = new VideoLoadEvent();
        loaded.stage = VideoLoadingState.VIDEO_WATCH_LOADED;
        overlay.Z(loaded);
        assertFalse(overlay.playbackFailed);
    }
}
