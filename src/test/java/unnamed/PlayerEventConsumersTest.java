/*
 * Drives a ProgressBinder through ActionConsumer6, using 16 for progress events and 17 for a
 * player state event, and logs each call on a fake seek bar renderer. The TimelineState shared
 * with SeekBarState keeps the last rendered time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventConsumersTest {
    @Test
    public void seekBarRendersOnlyChangedProgressAndShowsBuffering() {
        List<String> calls = new ArrayList<>();
        SeekBarState state = new SeekBarState();
        state.eventBroadcaster = new TimelineState();
        state.seekBar = new SeekBarRenderer() {
            @Override
            public void render(TimelineState timeline) {
                calls.add("render " + timeline.currentTimeMs + "/" + timeline.endTimeMs);
            }

            @Override
            public void setPlayState(int playState) {
                calls.add("state " + playState);
            }
        };
        ProgressBinder binder = new ProgressBinder();
        binder.source = state;
        VideoProgressEvent progress = new VideoProgressEvent(1000);
        progress.endTimeMs = 5000;
        new ActionConsumer6(binder, 16).a(progress);
        // Repeating the same progress leaves the renderer untouched, so a value is rendered only
        // when it changes.
        new ActionConsumer6(binder, 16).a(progress);
        state.wasBuffering = true;
        // With wasBuffering set, the 2000 ms progress is not rendered and the stored time stays at
        // 1000.
        new ActionConsumer6(binder, 16).a(new VideoProgressEvent(2000));
        // The state event reaches setPlayState as 2, the only state call in the log.
        new ActionConsumer6(binder, 17).a(new PlayerStateEvent(true));
        assertEquals("[render 1000/5000, state 2]", calls.toString());
        assertEquals(1000, state.eventBroadcaster.currentTimeMs);
    }
}
