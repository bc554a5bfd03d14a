/*
 * Checks PlaybackEventHandler, whose integer kind decides what it does with a value: kinds 15 and
 * 18 log protocol messages through InteractionLogger, while kinds 19 and 20 update a
 * PanelVisibilityState. Logged messages are read back from Robolectric's captured log and parsed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WatchEventConsumersTest {
    /**
     * Takes the newest line logged under the InteractionLogger tag, drops the "client event "
     * prefix and Base64-decodes the rest into the message bytes.
     */
    private static byte[] lastLogged() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("InteractionLogger");
        String message = items.get(items.size() - 1).msg;
        return Base64.decode(message.substring("client event ".length()), Base64.NO_WRAP);
    }

    @Test
    public void playerFlagsAreLoggedWithEveryFlagMarkedPresent() throws Exception {
        PlayerFlags flags = new PlayerFlags();
        flags.primary = true;
        flags.tertiary = true;
        new PlaybackEventHandler(new InteractionLogger(), 15).a(flags);
        PlayerFlagsEvent event = (PlayerFlagsEvent) apaw.parseFrom(PlayerFlagsEvent.DEFAULT_INSTANCE, lastLogged());
        // 7 = 1 + 2 + 4 sets the low three bits, so each of the three flag fields counts as
        // present, even secondary, which is false.
        assertEquals(7, event.bits);
        assertTrue(event.primary);
        assertFalse(event.secondary);
        assertTrue(event.tertiary);

        new PlaybackEventHandler(new InteractionLogger(), 18).a(LayoutType.LAYOUT_TYPE_MEDIA);
        LayoutTypeEvent layout = (LayoutTypeEvent) apaw.parseFrom(LayoutTypeEvent.DEFAULT_INSTANCE, lastLogged());
        assertEquals(LayoutType.LAYOUT_TYPE_MEDIA.number, layout.layoutType);
    }

    @Test
    public void panelStateOneMeansExpanded() {
        PanelVisibilityState panel = new PanelVisibilityState();
        PanelStateEvent state = new PanelStateEvent();
        state.state = 1;
        new PlaybackEventHandler(panel, 19).a(state);
        assertTrue(panel.expanded);
        // State 2 turns expanded back off.
        state.state = 2;
        new PlaybackEventHandler(panel, 19).a(state);
        assertFalse(panel.expanded);
        // Turning active only records the change.
        new PlaybackEventHandler(panel, 20).a(true);
        assertTrue(panel.active);
    }
}
