package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DownloadSessionTrackingTest {
    @Test
    public void statsCountOnlyTypeOneProgressUntilReset() {
        TransferStatsCollector stats = new TransferStatsCollector();
        TransferListener listener = stats;
        listener.onProgress(new TransferEvent(1, 2, 500L));
        listener.onProgress(new TransferEvent(2, 7, 900L));
        listener.onComplete(new TransferEvent(1, 1, 100L));
        listener.addElapsed(40L);
        listener.addElapsed(60L);
        assertEquals(500L, stats.totalBytes.get());
        assertEquals(2, stats.eventCount.get());
        assertEquals(100L, stats.getElapsed());
        stats.reset();
        assertEquals(0L, stats.totalBytes.get());
        assertEquals(0, stats.eventCount.get());
        assertEquals(0L, stats.getElapsed());
    }
}
