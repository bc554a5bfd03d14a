/*
 * Runs ActionRunnable in two kinds. Kind 20 writes a selected track's duration into
 * MusicTrackPanel's durationText as seconds with one decimal. Kind 4 marks a ButtonClickState
 * clicked and logs the click through InteractionLogger, which is read back from Robolectric's log
 * shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CreationDeferredActionsTest {
    /**
     * Builds a selected track whose only overridden value is its duration in milliseconds.
     */
    private static ShortsCreationSelectedTrack track(long durationMs) {
        return new ShortsCreationSelectedTrack() {
            @Override
            public long durationMs() {
                return durationMs;
            }
        };
    }

    @Test
    public void durationTextRoundsUpToATenthOfASecond() {
        MusicTrackPanel panel = new MusicTrackPanel();
        panel.durationText = new TextView(RuntimeEnvironment.getApplication());
        new ActionRunnable(panel, track(12301), 20).run();
        // 12301 ms is 12.301 s, rounded up to the next tenth to give 12.4s; a duration of zero
        // stays 0.0s.
        assertEquals("12.4s", panel.durationText.getText().toString());
        new ActionRunnable(panel, track(0), 20).run();
        assertEquals("0.0s", panel.durationText.getText().toString());
    }

    @Test
    public void buttonClickIsRecordedAndLoggedOnItsElement() {
        ButtonClickState state = new ButtonClickState();
        new ActionRunnable(state, new InteractionLogger(), 4).run();
        assertTrue(state.clicked);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("InteractionLogger");
        // Only the newest InteractionLogger entry is checked, and only its prefix, so any text
        // after the element id does not matter.
        assertTrue(logs.get(logs.size() - 1).msg.startsWith("click ve=147678"));
    }
}
