/*
 * Drives SeekBarView with synthetic touches and with draws to a recording Canvas, to check how an
 * x position maps to a time and where the progress fill and the scrubber circle go. Each test sets
 * the model's duration and progress and then calls layout to size the bar. Later model changes are
 * followed by refresh before progressRect is read. The scrub listener receives a state number and
 * a time in ms, and the tests expect 1 on down, 2 on move and 3 on up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeekBarScrubbingTest {
    private final SeekBarView seekBar = new SeekBarView(RuntimeEnvironment.getApplication());
    private final List<String> scrubs = new ArrayList<>();

    /**
     * Touches at y 24, the middle of the 48-pixel-high bar, and recycles the event once it has
     * been handled.
     */
    private void touch(int action, float x) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 24, 0);
        seekBar.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void scrubbingMapsTheScrubberToTimeAndTheFillFollowsIt() {
        seekBar.model.durationMs = 60_000;
        seekBar.model.progressMs = 40_000;
        seekBar.layout(0, 0, 200, 48);
        seekBar.scrubListener = (state, ms) -> scrubs.add(state + ":" + ms);

        // On a 200-pixel bar of 60 s, x 50 maps to 60000 × 50 / 200 = 15000 ms. The fill's right
        // edge follows the scrubber to 50 instead of the 40 s playback position.
        touch(MotionEvent.ACTION_DOWN, 50);
        assertTrue(seekBar.isScrubbing());
        assertEquals(15_000, seekBar.getScrubberTimeMs());
        assertEquals(50, seekBar.progressRect.right);
        touch(MotionEvent.ACTION_MOVE, 100);
        touch(MotionEvent.ACTION_UP, 100);
        // The move to x 100 gives 60000 × 100 / 200 = 30000, and the up repeats that last time.
        assertEquals(List.of("1:15000", "2:30000", "3:30000"), scrubs);
        assertFalse(seekBar.isScrubbing());
    }

    @Test
    public void fillIsPlaybackProgressAndStaysInsideTheTrack() {
        seekBar.model.durationMs = 120_000;
        seekBar.model.progressMs = 30_000;
        seekBar.layout(0, 0, 400, 48);
        // 30 s of 120 s on a 400-pixel bar fills 400 × 30000 / 120000 = 100 pixels.
        assertEquals(100, seekBar.progressRect.right);

        seekBar.model.progressMs = 200_000;
        seekBar.refresh();
        // Progress past the duration is clamped to the full 400-pixel width, and a zero duration
        // gives an empty fill.
        assertEquals(400, seekBar.progressRect.right);
        seekBar.model.durationMs = 0;
        seekBar.refresh();
        assertEquals(0, seekBar.progressRect.right);
    }

    @Test
    public void touchOutsideTheBarOrWithoutDurationIsIgnored() {
        seekBar.scrubListener = (state, ms) -> scrubs.add(state + ":" + ms);
        seekBar.layout(0, 0, 200, 48);
        // No duration is set yet, so this down produces no scrub callback.
        touch(MotionEvent.ACTION_DOWN, 50);
        seekBar.model.durationMs = 60_000;
        seekBar.refresh();
        // Once the duration is set, a down at x 250 lies past the 200-pixel bar and is ignored as
        // well.
        touch(MotionEvent.ACTION_DOWN, 250);
        assertTrue(scrubs.isEmpty());
    }

    @Test
    public void scrubberIsHiddenInStateOneBigInStateThreeAndKeptOnTheTrack() {
        List<Float> circles = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(cx);
                circles.add(radius);
            }
        };
        seekBar.model.durationMs = 60_000;
        seekBar.model.progressMs = 0;
        seekBar.layout(0, 0, 200, 48);

        // In the default progress state no circle is drawn. In state 3 the circle sits at x 10
        // with radius 10, and in state 2 at x 6 with radius 6. With zero progress, its centre is
        // pushed inward by its radius so the circle stays on the track.
        seekBar.onDraw(canvas);
        assertTrue(circles.isEmpty());
        seekBar.setProgressState(3);
        seekBar.onDraw(canvas);
        assertEquals(List.of(10f, 10f), circles);
        circles.clear();
        seekBar.setProgressState(2);
        seekBar.onDraw(canvas);
        assertEquals(List.of(6f, 6f), circles);
    }
}
