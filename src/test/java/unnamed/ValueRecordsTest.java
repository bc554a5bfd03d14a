/*
 * Checks the equality contract of small value holders: equal field values give equal objects and
 * equal hash codes, and changing any one field breaks equality. ButtonData also has a fixed
 * toString form, and OfflineVideoAndSnapshot.of stores a null snapshot as an empty Optional.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Optional;
import org.junit.Test;

public class ValueRecordsTest {
    @Test
    public void buttonDataEqualFieldsGiveEqualHash() {
        ButtonData a = new ButtonData(3, 7);
        ButtonData b = new ButtonData(3, 7);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Each field is varied on its own, so that neither is left out of equals.
        assertNotEquals(a, new ButtonData(3, 8));
        assertNotEquals(a, new ButtonData(4, 7));
        assertEquals("ButtonData{iconId=3, textId=7}", a.toString());
    }

    @Test
    public void panelContextsCompareBothFields() {
        EngagementPanelTouchListenerContext touch = new EngagementPanelTouchListenerContext(true, 2);
        assertEquals(touch, new EngagementPanelTouchListenerContext(true, 2));
        assertEquals(touch.hashCode(), new EngagementPanelTouchListenerContext(true, 2).hashCode());
        assertNotEquals(touch, new EngagementPanelTouchListenerContext(false, 2));
        assertNotEquals(touch, new EngagementPanelTouchListenerContext(true, 1));

        ScreenClampedDeltaContext delta = new ScreenClampedDeltaContext(5, 9);
        assertEquals(delta, new ScreenClampedDeltaContext(5, 9));
        assertEquals(delta.hashCode(), new ScreenClampedDeltaContext(5, 9).hashCode());
        // Swapping 5 and 9 must give a different value, so the fields are compared by position,
        // not as an unordered pair.
        assertNotEquals(delta, new ScreenClampedDeltaContext(9, 5));
    }

    @Test
    public void offlineVideoWithoutSnapshotHoldsEmpty() {
        OfflineVideo video = new OfflineVideo();
        // A null snapshot becomes Optional.empty, which is why two pairs built with null compare
        // equal.
        OfflineVideoAndSnapshot pair = OfflineVideoAndSnapshot.of(video, null);
        assertEquals(Optional.empty(), pair.offlineVideoSnapshot);
        assertEquals(pair, OfflineVideoAndSnapshot.of(video, null));
        assertEquals(pair.hashCode(), OfflineVideoAndSnapshot.of(video, null).hashCode());
        OfflineVideoSnapshot snapshot = new OfflineVideoSnapshot(video, 1, java.util.List.of());
        assertNotEquals(pair, OfflineVideoAndSnapshot.of(video, snapshot));
        // A different video instance breaks equality even with no snapshot, so the video takes
        // part in the comparison.
        assertNotEquals(pair, OfflineVideoAndSnapshot.of(new OfflineVideo(), null));
    }
}
