/*
 * Tests for small watch-screen types, each checked on its own: a list adapter serving a segment
 * list, a protobuf-lite message with three boolean flags, an equality value type, an offset
 * callback that moves a panel, and a multi-variant filter predicate whose constructor integer
 * picks which test it runs and on what argument type.
 */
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
        // A fresh adapter reports empty before segments is set.
        assertTrue(adapter.isEmpty());
        adapter.segments = ImmutableList.of("intro", "outro");
        assertEquals(2, adapter.getCount());
        assertEquals("outro", adapter.getItem(1));
        // getItemId answers -1 for a position, so the items carry no stable ids.
        assertEquals(-1L, adapter.getItemId(0));
    }

    @Test
    public void toggleOptionsParseAndWriteBackTheSetFlag() throws Exception {
        // Tag 0x10 is field number 2 shifted left by 3 with varint wire type 0, and 0x01 is the
        // encoded true.
        byte[] wire = {0x10, 0x01};  // field 2 (c) = true
        ToggleOptionsMessage parsed =
                (ToggleOptionsMessage) GeneratedMessageLite.parseFrom(ToggleOptionsMessage.DEFAULT_INSTANCE, wire);
        assertFalse(parsed.b);
        assertTrue(parsed.c);
        assertFalse(parsed.d);
        // Re-serializing gives the same two bytes, so the unset flags b and d write nothing.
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
        // A new panel starts in mode 0; constructing the callback leaves it there, and only
        // applyOffset moves it to the stored 3.
        assertEquals(0, panel.mode);
        callback.applyOffset();
        assertEquals(3, panel.mode);
    }
    @Test
    public void filterPredicateVariantsTestTheFieldTheirVariantReads() {
        // Variants 0 and 1 take integers: 0 accepts 3 but not 4, and 1 accepts 1 but not 2.
        assertTrue(new FilterPredicate2(0).test(3));
        assertFalse(new FilterPredicate2(0).test(4));
        assertTrue(new FilterPredicate2(1).test(1));
        assertFalse(new FilterPredicate2(1).test(2));

        ViewModelHolder holder = new ViewModelHolder();
        holder.items = ImmutableList.of();
        // Variant 5 rejects a holder whose items list is empty and accepts one holding an item.
        assertFalse(new FilterPredicate2(5).test(holder));
        holder.items = ImmutableList.of("item");
        assertTrue(new FilterPredicate2(5).test(holder));

        FlagsMessage flags = new FlagsMessage();
        flags.bits = 2;
        // Variant 17 rejects bits 2 and accepts bits 3, values that differ only in the lowest bit.
        assertFalse(new FilterPredicate2(17).test(flags));
        flags.bits = 3;
        assertTrue(new FilterPredicate2(17).test(flags));

        Player player = new Player();
        assertFalse(new FilterPredicate2(19).test(player));
        // Variant 19 turns true once the player's state set holds VIDEO_PLAYING.
        player.state.add(PlaybackState.VIDEO_PLAYING);
        assertTrue(new FilterPredicate2(19).test(player));
    }
}
