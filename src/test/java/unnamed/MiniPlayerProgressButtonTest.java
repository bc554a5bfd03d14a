/*
 * Drives a ControlsVisibilityController through its player-state listener and checks what the mini
 * progress button shows. The button is a real ImageView and a horizontal ProgressBar, run under
 * Robolectric. setUp wires a PlaybackController supplier, a host that records logged elements, a
 * UserSettings that reports progress as enabled, and a ProgressButtonController that owns both
 * views. The tests read results from the image's content description, its enabled flag and the
 * bar's visibility, max and progress, plus a few controller fields they also set directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiniPlayerProgressButtonTest {
    private final PlaybackController playback = new PlaybackController();
    /**
     * Holds element.type.value for each logInteraction call, in call order. The click test
     * compares it as an ordered list.
     */
    private final List<Integer> loggedElements = new ArrayList<>();
    private final ActivityHost host = new ActivityHost() {
        @Override
        public void logInteraction(int type, VisualElementRef element, LoggingParams params) {
            loggedElements.add(element.type.value);
        }
    };
    private ImageView image;
    private ProgressBar bar;
    private ControlsVisibilityController controller;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        image = new ImageView(context);
        // Uses the horizontal style so the bar is determinate. With the default indeterminate
        // style, getProgress reports 0 and the progress assertions could not hold.
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        Settings settings = new Settings();
        UserSettings progressOn = new UserSettings() {
            @Override
            public boolean isProgressEnabled() {
                return true;
            }
        };
        ProgressButtonController button = new ProgressButtonController(null, settings, Optional.empty(), image, bar);
        controller = new ControlsVisibilityController(new TabController(), () -> playback, host, null, null,
                progressOn, null, settings, button, null, null, null);
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private String description() {
        return String.valueOf(image.getContentDescription());
    }

    @Test
    public void buttonShowsLoadingThenErrorThenCompleteThenActiveThenStateIcon() {
        // Before any state callback the description already starts as state_one.
        assertEquals(text(R.string.mini_progress_state_one), description());
        controller.playerStateListener.onPlaybackStateChanged(0, true);
        assertEquals(text(R.string.mini_progress_loading), description());
        assertFalse(image.isEnabled());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Setting isComplete and activating while state 0 is loading leaves the loading text in
        // place, so loading wins over both.
        controller.isComplete = true;
        controller.setActive(true);
        assertEquals(text(R.string.mini_progress_loading), description());

        // State 1 re-enables the image and hides the bar, but the description stays on loading.
        controller.playerStateListener.onPlaybackStateChanged(1, true);
        assertTrue(image.isEnabled());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(text(R.string.mini_progress_loading), description());

        // State 3 shows the complete text because isComplete is still true. Clearing the flag and
        // calling refreshButton switches to the active text with the bar shown.
        controller.playerStateListener.onPlaybackStateChanged(3, true);
        assertEquals(text(R.string.mini_progress_complete), description());
        controller.isComplete = false;
        controller.refreshButton();
        assertEquals(text(R.string.mini_progress_active), description());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Deactivating returns to the initial state_one text and hides the bar again.
        controller.setActive(false);
        assertEquals(text(R.string.mini_progress_state_one), description());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void progressKeepsLargestPositionAndStateClearsIt() {
        // Feeds 10000 and then 4000. The max keeps the larger value, 10000, and the progress reads
        // 6000, which is 10000 minus the latest 4000.
        controller.playerStateListener.onProgressChanged(10000);
        controller.playerStateListener.onProgressChanged(4000);
        assertEquals(10000, bar.getMax());
        assertEquals(6000, bar.getProgress());
        // A state-3 change resets progressValue to 0.
        controller.playerStateListener.onPlaybackStateChanged(3, true);
        assertEquals(0, controller.progressValue);
    }

    @Test
    public void defaultClickTogglesPlaybackAndLogsTheButton() {
        // With playState 1 the first click pauses and the second resumes playing. Each click logs
        // one element, 35680 and then 35681, in that order.
        playback.playState = 1;
        image.performClick();
        assertTrue(playback.isPaused());
        image.performClick();
        assertTrue(playback.isPlaying());
        assertEquals(List.of(35680, 35681), loggedElements);
    }
}
