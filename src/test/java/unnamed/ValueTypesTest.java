/*
 * Covers more value types: equality, hash codes and toString output naming each field. It then
 * checks SlotKeyState comparing its slot and key arrays at one index, and a GaiaAccountData built
 * with 0 as its second value, which prints that value as null and throws NullPointerException from
 * hashCode and equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueTypesTest {
    @Test
    public void equalFieldsGiveEqualHashAndTextNamesFields() {
        DynamicRangeCompression drc = new DynamicRangeCompression(true, false);
        assertEquals(drc, new DynamicRangeCompression(true, false));
        assertEquals(drc.hashCode(), new DynamicRangeCompression(true, false).hashCode());
        assertNotEquals(drc, new DynamicRangeCompression(false, false));
        assertEquals("DynamicRangeCompression{enabled=true, availability=false}", drc.toString());

        GaiaAccountData account = new GaiaAccountData(true, 2);
        assertEquals(account, new GaiaAccountData(true, 2));
        assertEquals(account.hashCode(), new GaiaAccountData(true, 2).hashCode());
        assertNotEquals(account, new GaiaAccountData(true, 1));
        assertNotEquals(account, new GaiaAccountData(false, 2));
        // The second argument is not always printed as the plain int: 2 shows as 2 here, but 0
        // shows as null in the last test.
        assertEquals("GaiaAccountData{isG1User=true, isUnicornUser=2}", account.toString());

        ScrimColor scrim = new ScrimColor();
        WatchScrimColors colors = new WatchScrimColors(0xFF000000, scrim, 1, 2);
        assertEquals(colors, new WatchScrimColors(0xFF000000, scrim, 1, 2));
        assertEquals(colors.hashCode(), new WatchScrimColors(0xFF000000, scrim, 1, 2).hashCode());
        assertNotEquals(colors, new WatchScrimColors(0xFF000000, new ScrimColor(), 1, 2));
        // Only the prefix is checked; the status bar color prints in hex, so 0xFF000000 appears as
        // ff000000.
        assertEquals(true, colors.toString().startsWith("WatchScrimColors{ statusBarColor()=ff000000, "));

        OverlayVisibilityUpdate update = new OverlayVisibilityUpdate(java.util.Optional.empty(), VisibilityUpdateAction.HIDE);
        assertEquals("OverlayVisibilityUpdate{latestRequest=Optional.empty, visibilityUpdateAction=HIDE}", update.toString());
    }

    @Test
    public void slotStatesCompareSlotAndKeyAtOneIndex() {
        Slot slot = new Slot();
        Key2 key = new Key2();
        Key2[] keys = {key, null};
        SlotKeyState state = new SlotKeyState(new Slot[] {slot, null}, keys, null);
        keys[1] = new Key2();
        SlotKeyState same = new SlotKeyState(new Slot[] {slot, new Slot()}, new Key2[] {key, null}, null);
        assertEquals(true, state.equalsAt(same, 0));
        // Index 1 differs, because state holds a null slot there and same holds a new Slot.
        assertEquals(false, state.equalsAt(same, 1));
        // Both states have a null slot at index 1, and they match even though keys[1] was set to a
        // new Key2 after state was built.
        assertEquals(true, state.equalsAt(new SlotKeyState(new Slot[] {slot, null}, new Key2[] {key, null}, null), 1));
        // At index 0 the slot is the same but the Key2 instance differs, and that alone makes the
        // states unequal.
        assertEquals(false, state.equalsAt(new SlotKeyState(new Slot[] {slot, null}, new Key2[] {new Key2(), null}, null), 0));
        // Comparing against null returns false instead of throwing.
        assertEquals(false, state.equalsAt(null, 0));
        // Slot and key arrays of different lengths, 1 and 2, are rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new SlotKeyState(new Slot[1], new Key2[2], null));
    }

    @Test
    public void unsetAccountStatusThrows() {
        GaiaAccountData unset = new GaiaAccountData(true, 0);
        // With 0 as the second value, hashCode and equals throw, yet toString still succeeds and
        // prints null.
        assertThrows(NullPointerException.class, unset::hashCode);
        assertThrows(NullPointerException.class, () -> unset.equals(new GaiaAccountData(true, 0)));
        assertEquals("GaiaAccountData{isG1User=true, isUnicornUser=null}", unset.toString());
    }
}
