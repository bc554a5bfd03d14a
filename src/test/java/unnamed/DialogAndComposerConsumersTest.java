/*
 * Feeds PlayerDialog through EventConsumer2: kind 5 stores a duration from a ValueHolder, and kind
 * 7 copies a PlayerEvent's mode flags and shows or hides the controls by screen mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogAndComposerConsumersTest {
    @Test
    public void playerDialogFollowsDurationAndScreenMode() {
        List<String> calls = new ArrayList<>();
        PlayerDialog dialog = new PlayerDialog();
        dialog.controls = new PlayerDialogControls() {
            @Override
            public void show() {
                calls.add("show");
            }

            @Override
            public void hide() {
                calls.add("hide");
            }
        };
        new EventConsumer2(dialog, 5).accept(new ValueHolder(1500L));
        assertEquals(Long.valueOf(1500L), dialog.durationValue);
        PlayerEvent event = new PlayerEvent();
        // Flags value 6 is reused for every event, so the final modeFlags check confirms the copy.
        event.modeFlags = 6;
        // Only DEFAULT shows the controls; FULLSCREEN and MINIMIZED hide them, giving hide, show,
        // hide.
        for (ScreenMode mode : new ScreenMode[] {ScreenMode.FULLSCREEN, ScreenMode.DEFAULT, ScreenMode.MINIMIZED}) {
            event.screenMode = mode;
            new EventConsumer2(dialog, 7).accept(event);
        }
        assertEquals("[hide, show, hide]", calls.toString());
        assertEquals(6, dialog.modeFlags);
    }
}
