/*
 * Tests for ProtoUpdater, which returns an updated copy of a stored message, and for
 * MessageConverter, which migrates old preference stores into a held settings message. The updater
 * tests check the new field values and that the copy survives serialization. The migration test
 * runs under Robolectric to get real SharedPreferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoFieldUpdatesTest {
    @Test
    public void promptCountUpdateCopiesWithOneFieldSetAndSurvivesTheWire() throws Exception {
        PromptSettings stored = PromptSettings.DEFAULT_INSTANCE;
        PromptSettings updated = (PromptSettings) new ProtoUpdater(2, 6).apply(stored);
        assertNotSame(stored, updated);
        assertEquals(0, stored.n);
        assertEquals(0x800, updated.b);
        assertEquals(2, updated.n);
        // Parsing the serialized copy back checks that both b and n are written to the wire, not
        // only held in memory.
        PromptSettings parsed = (PromptSettings) ((apcp) PromptSettings.DEFAULT_INSTANCE
                .dynamicMethod(apav.GET_PARSER, null, null)).parseFrom(updated.toByteArray());
        assertEquals(0x800, parsed.b);
        assertEquals(2, parsed.n);
    }

    @Test
    public void levelUpdateStoresOneMore() {
        // Kind 7 with value 4 stores 4 + 1 = 5 in c and sets b to 1.
        IndexState state = (IndexState) new ProtoUpdater(4, 7).apply(IndexState.DEFAULT_INSTANCE);
        assertEquals(1, state.b);
        assertEquals(5, state.c);
    }

    @Test
    public void migrationConvertsTheOldStoresIntoTheHeldSettings() {
        PlayerPrefsProto held = PlayerPrefsProto.DEFAULT_INSTANCE;
        MessageMapper converter = new MessageConverter(held);
        // With no old store present, the converter hands back the held message object itself.
        assertSame(held, converter.convert(new StorageContext(OptionalValue.empty(), OptionalValue.empty()), null));
        SharedPreferences old = RuntimeEnvironment.getApplication().getSharedPreferences("old", Context.MODE_PRIVATE);
        old.edit().putBoolean("snap_zoom_initially_zoomed", true).commit();
        // Once the old preferences hold the zoom flag, conversion copies it into
        // snapZoomInitiallyZoomed and sets bitField0 to 1.
        PlayerPrefsProto migrated = (PlayerPrefsProto) converter.convert(new StorageContext(OptionalValue.empty(), OptionalValue.of(old)), held);
        assertEquals(1, migrated.bitField0);
        assertTrue(migrated.snapZoomInitiallyZoomed);
    }
}
