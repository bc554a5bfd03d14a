/*
 * Checks two download-tracking pieces. TransferStatsCollector sums bytes, events and elapsed time
 * from listener callbacks until reset clears them. DownloadSessionTracker registers its collector
 * with a progress source and writes event marks into the session it gets from a supplier. Ending a
 * playlist interval closes that session and clears the tracker's state. An anonymous
 * PlaybackSession records every mark as a string, so the order of calls can be compared in one
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DownloadSessionTrackingTest {
    @Test
    public void statsCountOnlyTypeOneProgressUntilReset() {
        TransferStatsCollector stats = new TransferStatsCollector();
        TransferListener listener = stats;
        // Only the 500 bytes of the type-1 progress event reach the total; the 900 bytes of type 2
        // and the 100 bytes on completion do not, yet two events are counted.
        listener.onProgress(new TransferEvent(1, 2, 500L));
        listener.onProgress(new TransferEvent(2, 7, 900L));
        listener.onComplete(new TransferEvent(1, 1, 100L));
        // Elapsed time adds up: 40 + 60 = 100.
        listener.addElapsed(40L);
        listener.addElapsed(60L);
        assertEquals(500L, stats.totalBytes.get());
        assertEquals(2, stats.eventCount.get());
        assertEquals(100L, stats.getElapsed());
        // Reset brings bytes, events and elapsed time back to zero together.
        stats.reset();
        assertEquals(0L, stats.totalBytes.get());
        assertEquals(0, stats.eventCount.get());
        assertEquals(0L, stats.getElapsed());
    }

    @Test
    public void playlistIntervalEndsBeforeSessionResetAndEventsRecordTheirValue() {
        List<String> marks = new ArrayList<>();
        PlaybackSession session = new PlaybackSession(null, null, null, null) {
            @Override
            public void h(String name) {
                marks.add(name);
            }

            @Override
            public void i(String name, long value) {
                marks.add(name + "=" + value);
            }
        };
        List<TransferStatsCollector> registered = new ArrayList<>();
        // The constructor hands its own stats collector to the source, which is why the first
        // registered collector is tracker.stats.
        DownloadSessionTracker tracker = new DownloadSessionTracker(new ProgressSource() {
            @Override
            public void d(TransferStatsCollector collector) {
                registered.add(collector);
            }
        });
        assertEquals(tracker.stats, registered.get(0));
        ClearableSupplier supplier = new ClearableSupplier();
        supplier.a = session;
        tracker.sessionSupplier = supplier;
        TimedSessionEvent event = new TimedSessionEvent();
        event.e = "dl";
        event.a = 7L;
        // A value of 7 is recorded as "dl=7"; the next call with 0 records only the name "dl".
        tracker.reportEvent(event);
        event.a = 0L;
        tracker.reportEvent(event);
        // endPlaylistInterval acts on a started tracker; afterwards "pl_int" is marked before
        // "aa", the supplier and session are null, and hasStarted is false.
        tracker.hasStarted = true;
        tracker.endPlaylistInterval();
        assertEquals(List.of("dl=7", "dl", "pl_int", "aa"), marks);
        assertNull(supplier.a);
        assertNull(tracker.getSession());
        assertFalse(tracker.hasStarted);
    }
}
