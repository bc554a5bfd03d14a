/*
 * Checks DownloadsDataSource, which builds a downloads stream and an updated stream from an entity
 * store for the current identity key. handleEvent with op -1 lists the event types it handles, and
 * op 0 rebuilds both streams for the identity current at that moment. Any other op throws and
 * leaves the streams as they were. The anonymous store records the key, filter and emitInitial
 * flag of each read, so the reads can be checked in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.mockito.MockedStatic;

public class DownloadsStreamsTest {
    /**
     * The store filters (FilterPredicates.downloadsFilter/updatedFilter) and the store's reads by identity and filter
     * (EntityStore.forKey/filterBy) are not shown: the test hands them in and checks which reads the source makes and
     * when.
     */
    @Test
    public void anUpdateRebuildsBothStreamsForTheIdentityCurrentThenAndOtherOpsListOrThrow() {
        // A one-element array lets the identity change after the source is built.
        String[] current = {"first"};
        List<String> reads = new ArrayList<>();
        IdentityProvider identity = new IdentityProvider() {
            @Override
            public Object currentKey() {
                return current[0];
            }
        };
        // forKey stores the key and filterBy reads it back, so each recorded read names the
        // identity it ran for.
        EntityStore store = new EntityStore() {
            private Object key;

            @Override
            public EntityStore forKey(Object identityKey) {
                key = identityKey;
                return this;
            }

            @Override
            public EventStream filterBy(Object filter, boolean emitInitial) {
                reads.add(key + " " + filter + " " + emitInitial);
                return new EventStream();
            }
        };
        try (MockedStatic<FilterPredicates> filters = mockStatic(FilterPredicates.class, CALLS_REAL_METHODS)) {
            filters.when(FilterPredicates::downloadsFilter).thenReturn("downloads");
            filters.when(FilterPredicates::updatedFilter).thenReturn("updated");
            // Construction reads both streams for "first", with emitInitial true.
            DownloadsDataSource source = new DownloadsDataSource(store, identity, null);
            EventStream downloads = source.downloadsStream;
            EventStream updated = source.updatedStream;
            current[0] = "second";

            // Op -1 answers with the event types the source handles.
            assertArrayEquals(new Class[] {UpdateEvent.class}, source.handleEvent(UpdateEvent.class, null, -1));
            // Op 1 is rejected with its code in the message, and both stream fields keep their old
            // objects.
            IllegalStateException bad = assertThrows(IllegalStateException.class,
                    () -> source.handleEvent(UpdateEvent.class, new UpdateEvent(), 1));
            assertEquals("unsupported op code: 1", bad.getMessage());
            assertSame(downloads, source.downloadsStream);
            assertSame(updated, source.updatedStream);

            // Op 0 returns null and replaces both streams, reading them again for "second".
            assertNull(source.handleEvent(UpdateEvent.class, new UpdateEvent(), 0));
            assertNotSame(downloads, source.downloadsStream);
            assertNotSame(updated, source.updatedStream);
        }
        // Four reads in all: downloads then updated, once per identity.
        assertEquals(List.of("first downloads true", "first updated true", "second downloads true",
                "second updated true"), reads);
    }
}
