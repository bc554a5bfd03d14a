package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallWatchTypesTest {
    @Test
    public void placeholderAdapterServesItsSegmentsWithoutIds() {
        PlaceholderListAdapter adapter = new PlaceholderListAdapter();
        assertTrue(adapter.isEmpty());
        adapter.segments = ImmutableList.of("intro", "outro");
        assertEquals(2, adapter.getCount());
        assertEquals("outro", adapter.getItem(1));
        assertEquals(-1L, adapter.getItemId(0));
    }

    @Test
    public void toggleOptionsParseAndWriteBackTheSetFlag() throws Exception {
        byte[] wire = {0x10, 0x01};  // field 2 (c) = true
        ToggleOptionsMessage parsed =
                (ToggleOptionsMessage) GeneratedMessageLite.parseFrom(ToggleOptionsMessage.DEFAULT_INSTANCE, wire);
        assertFalse(parsed.b);
        assertTrue(parsed.c);
        assertFalse(parsed.d);
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void scrollTargetsAreEqualByPanelAndIndex() {
        assertEquals(new ScrollToItemData("queue", 3), new ScrollToItemData("queue", 3));
        assertEquals(new ScrollToItemData("queue", 3).hashCode(), new ScrollToItemData("queue", 3).hashCode());
        assertNotEquals(new ScrollToItemData("queue", 3), new ScrollToItemData("queue", 4));
        assertNotEquals(new ScrollToItemData("queue", 3), new ScrollToItemData("chapters", 3));
    }

    @Test
    public void offsetCallbackMovesThePanelToItsStoredModeWhenRun() {
        NextGenWatchPanel panel = new NextGenWatchPanel(RuntimeEnvironment.getApplication());
        OffsetRunnable callback = new OffsetCallback(panel, 3);
        assertEquals(0, panel.mode);
        callback.applyOffset();
        assertEquals(3, panel.mode);
    }
}
