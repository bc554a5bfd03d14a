/*
 * Tests MainOfflinePlaylistDeleteEvent equality, ValueHolder2 receiving params through
 * EventReceiver, and HideEmailAccessibilityDelegate hiding a node from the user.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallTypesTest {
    @Test
    public void playlistDeleteEventsAreEqualByPlaylistId() {
        PlaylistDeleteEvent other = new PlaylistDeleteEvent() {
            @Override
            public String getPlaylistId() {
                return "PL1";
            }
        };
        MainOfflinePlaylistDeleteEvent event = new MainOfflinePlaylistDeleteEvent("PL1");
        // Equality holds against any PlaylistDeleteEvent with the same id, even an anonymous one.
        // It fails against a plain String with the same text.
        assertEquals(event, other);
        assertEquals(event, new MainOfflinePlaylistDeleteEvent("PL1"));
        assertEquals(new MainOfflinePlaylistDeleteEvent("PL1").hashCode(), event.hashCode());
        assertNotEquals(event, new MainOfflinePlaylistDeleteEvent("PL2"));
        assertNotEquals(event, "PL1");
    }

    @Test
    public void valueHolderTakesParamsOfEachEvent() {
        ValueHolder2 holder = new ValueHolder2();
        // Before any event arrives, a() returns an empty map.
        assertTrue(((Map) holder.a()).isEmpty());
        Map params = Map.of("key", "value");
        EventReceiver receiver = holder;
        receiver.setValue(new ParamsEvent(params));
        // The holder keeps the event's own map, not a copy of it.
        assertSame(params, ((amux) holder).a());
    }

    @Test
    public void emailNodeIsHiddenFromAccessibility() {
        View email = new View(org.robolectric.RuntimeEnvironment.getApplication());
        android.view.accessibility.AccessibilityNodeInfo info = android.view.accessibility.AccessibilityNodeInfo.obtain();
        info.setVisibleToUser(true);
        // The delegate clears visible-to-user on the wrapped info, which had been set to true just
        // before.
        new HideEmailAccessibilityDelegate().onInitializeAccessibilityNodeInfo(email, new NodeInfo(info));
        assertFalse(info.isVisibleToUser());
    }
}
