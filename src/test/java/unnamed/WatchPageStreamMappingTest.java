/*
 * Checks several cases of WatchPageMapper, each chosen by the int passed to its constructor. Case
 * 11 turns entry data into log events with a remapped type. Case 12 wraps the entry in an event
 * envelope that carries a CommandEntry extension. Cases 13, 15 and 19 map a filter input, a
 * rectangle and a string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchPageStreamMappingTest {
    /**
     * Builds a fresh mapper for the given case and applies it to one input.
     */
    private static Object map(int kind, Object input) {
        return new WatchPageMapper(kind).a(input);
    }

    private static EntryData entry(String id, int type) {
        EntryData data = new EntryData();
        data.id = id;
        data.type = type;
        return data;
    }

    @Test
    public void entriesBecomeLogEventsWithTheirTypeMapped() {
        int[] types = {1, 2, 3, 4, 5, 6};
        int[] stored = {0, 3, 4, 1, 2, 0}; // mapped 1, 4, 5, 2, 3, 1, stored minus one
        for (int i = 0; i < types.length; i++) {
            EntryLogEvent event = (EntryLogEvent) map(11, entry("e" + i, types[i]));
            assertEquals("e" + i, event.entry.id);
            assertEquals(stored[i], event.entry.type);
            assertEquals(3, event.entry.bits);
        }
        // Type 0 has no mapping, so the conversion fails with a NullPointerException.
        assertThrows(NullPointerException.class, () -> map(11, entry("x", 0)));
    }

    @Test
    public void commandEntriesAreWrappedInAnEnvelope() {
        EventEnvelope envelope = (EventEnvelope) map(12, entry("c", 3));
        // The extension is verified before its stored field is read back and converted to a
        // CommandEntry.
        envelope.verifyExtension(CommandEntry.extension);
        CommandEntry command = (CommandEntry) CommandEntry.extension.fromStoredValue(
                envelope.extensions.getField(CommandEntry.extension.descriptor));
        assertEquals("c", command.entry.id);
        // Type 3 comes back as 4, the same stored value case 11 gives for type 3.
        assertEquals(4, command.entry.type);
    }

    @Test
    public void smallMappings() {
        assertEquals(true, map(13, FilterInput.WATCH_WHILE_FULLSCREEN));
        // Rect(0, 10, 5, 40) maps to 30, its height of 40 minus 10.
        assertEquals(30, map(15, new Rect(0, 10, 5, 40)));
        // An empty string becomes Optional.empty; any other string is wrapped as is.
        assertEquals(Optional.empty(), map(19, ""));
        assertEquals(Optional.of("t"), map(19, "t"));
    }
}
