/*
 * Checks the repository variant 0 of PlaylistRepository. Its pending count is a shared empty list,
 * and three reads fail with fixed UnsupportedOperationException messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Downloads data: the StoreLocator-backed repository (variant 0) answers without reading the stores. */
public class DownloadsDataTest {
    /**
     * Every collaborator is null, so any store access would fail and each answer below shows that
     * none was made.
     */
    private final PlaylistRepository recs =
            new PlaylistRepository((StoreLocator) null, null, null, new ExperimentFlags(), 0);

    @Test
    public void pendingCountOfTheRecsRepositoryIsTheEmptyListWithoutAQuery() {
        // The pending count is the shared EmptyLists.EMPTY instance itself, as assertSame shows.
        assertSame(EmptyLists.EMPTY, recs.countPendingDownloads().single.blockingGet());
    }

    @Test
    public void recsRepositoryRefusesReadsItDoesNotSupport() {
        // All three parts of the request are empty.
        DownloadsDataRequest request = new DownloadsDataRequest(
                OptionalValue.empty(), OptionalValue.empty(), OptionalValue.empty());
        // Without entity migration the query is a no-op.
        assertEquals("No-op", assertThrows(UnsupportedOperationException.class,
                () -> recs.queryDownloads(request)).getMessage());
        // Counting downloads fails with its own message, not the no-op one.
        assertEquals("Recs don't support playlists", assertThrows(UnsupportedOperationException.class,
                recs::countDownloads).getMessage());
        // Observing an entity by key also fails with a fixed message.
        assertEquals("Playlist cascade remove is not supported", assertThrows(UnsupportedOperationException.class,
                () -> recs.observeEntity("k")).getMessage());
    }
}
