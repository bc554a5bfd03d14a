/*
 * Checks the value semantics of offline events. Events built from a DownloadEntity compare and
 * hash by that entity, and events built from an id string compare by the id. The two null cases
 * expect the constructor itself to throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineEventValuesTest {

    @Test
    public void entityEventsAreEqualByTheirEntity() {
        DownloadEntity entity = new DownloadEntity("v1");
        assertEquals(new VideoStatusChangedEvent(entity), new VideoStatusChangedEvent(entity));
        // Equal events must also hash equally, as the equals/hashCode contract requires.
        assertEquals(new VideoStatusChangedEvent(entity).hashCode(), new VideoStatusChangedEvent(entity).hashCode());
        assertEquals(new VideoDownloadCompleteEvent(entity), new VideoDownloadCompleteEvent(entity));
        assertEquals(new MainOfflineSingleVideoAddEvent(entity), new MainOfflineSingleVideoAddEvent(entity));
        // Entities built from different ids must give unequal events.
        assertNotEquals(new VideoStatusChangedEvent(entity), new VideoStatusChangedEvent(new DownloadEntity("v2")));
        assertThrows(NullPointerException.class, () -> new VideoDownloadCompleteEvent(null));
    }

    @Test
    public void idEventsAreEqualByTheirId() {
        assertEquals(new VideoRefreshSucceededEvent("v1"), new VideoRefreshSucceededEvent("v1"));
        assertNotEquals(new VideoRefreshSucceededEvent("v1"), new VideoRefreshSucceededEvent("v2"));
        assertEquals(new MainOfflinePlaylistRefreshSucceededEvent("p1"), new MainOfflinePlaylistRefreshSucceededEvent("p1"));
        // An event must not equal the bare id string it was built from.
        assertNotEquals(new MainOfflinePlaylistRefreshSucceededEvent("p1"), "p1");
        assertThrows(NullPointerException.class, () -> new MainOfflinePlaylistRefreshSucceededEvent(null));
    }
}
