/*
 * Tests MultimediaProgressView against a PlaybackProgressStore whose clock returns the now field,
 * so each test sets wall-clock time by hand. updateProgress and setPaused read a video's
 * PlaybackState2 from the store and put a new one back. draw paints a full track, then clips and
 * paints the played part. The last test hands the view to MultimediaProgressBarSpec and expects
 * both subscription objects flagged and the description emptied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarComponentTest {
    /**
     * Wall-clock time the store's clock returns; tests move it forward instead of sleeping.
     */
    private long now;
    private PlaybackProgressStore store;
    private MultimediaProgressView view;

    @Before
    public void setUp() {
        store = new PlaybackProgressStore(new Clock() {
            @Override
            public long currentTimeMillis() {
                return now;
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new MultimediaProgressView(activity);
        activity.setContentView(view);
        view.store = store;
        view.videoId = "v1";
    }

    @Test
    public void progressAdvancesByWallClockAndStopsPastTheEnd() {
        // Progress 0.5 of 20000 ms, stamped at 5000 ms with position 10000 ms, playing.
        store.playbackStates.put("v1", new PlaybackState2(0.5f, 20000L, 5000L, 10000L, false));
        now = 5500L;
        view.updateProgress();
        // 500 ms passed: position 10000 + 500 = 10500, 10500 / 20000 = 0.525, restamped at 5500.
        assertEquals(new PlaybackState2(0.525f, 20000L, 5500L, 10500L, false), store.getPlaybackState("v1"));

        // Another 10000 ms would put the position at 20500, past 20000, so progress resets to 0
        // and the state is paused.
        now = 15500L;
        view.updateProgress();
        PlaybackState2 ended = store.getPlaybackState("v1");
        assertEquals(0.0f, ended.currentPlayProgress, 0.0f);
        assertTrue(ended.isPaused);
    }

    @Test
    public void resumingRestampsSoThePauseIsNotCounted() {
        store.playbackStates.put("v1", new PlaybackState2(0.25f, 20000L, 1000L, 5000L, true));
        now = 9000L;
        // Resuming restamps at 9000 without counting the 8000 ms since the old stamp, so the
        // position stays 5000.
        view.setPaused(false);
        PlaybackState2 resumed = store.getPlaybackState("v1");
        assertFalse(resumed.isPaused);
        assertEquals(9000L, resumed.currentElapsedTimestampMs);
        assertEquals(5000L, resumed.currentPlayPositionMs);
    }

    @Test
    public void drawsFullBarThenPlayedPart() {
        store.playbackStates.put("v1", new PlaybackState2(0.5f, 20000L, 0L, 10000L, true));
        // Set to 3.0, the field shows up as the corner radius in both draw calls; the played width
        // comes from the stored 0.5.
        view.progress = 3.0f;
        view.layout(0, 0, 300, 10);
        List<String> calls = new ArrayList<>();
        view.draw(new Canvas() {
            @Override
            public boolean clipRect(float left, float top, float right, float bottom) {
                calls.add("clip " + right);
                return true;
            }

            @Override
            public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
                calls.add((paint == view.trackPaint ? "played " : "bar ") + right + " r" + rx);
            }
        });
        // Full bar to 300, clip to 0.5 × 300 = 150, then the played part with trackPaint.
        assertEquals(Arrays.asList("bar 300.0 r3.0", "clip 150.0", "played 150.0 r3.0"), calls);
    }

    @Test
    public void unmountingDropsTheViewsSubscriptionsAndDescription() {
        bdmj state = new bdmi();
        bdmj progress = new bdmi();
        view.stateSubscription.e(state);
        view.progressSubscription.e(progress);
        view.contentDescription = "v1";
        new MultimediaProgressBarSpec().as(null, view);
        assertTrue(state.lk());
        assertTrue(progress.lk());
        assertEquals("", view.contentDescription);
    }
}
