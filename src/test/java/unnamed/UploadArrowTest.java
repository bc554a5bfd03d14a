package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UploadArrowTest {
    @Test
    public void everyArrowStateReducesToCompletedAndTotal() {
        CountPair idle = UploadArrowPresenter.normalizeState(new UploadIdle());
        assertEquals(0, idle.processed);
        assertEquals(0, idle.total);

        UploadProgress progress = new UploadProgress();
        progress.completedCount = 2;
        progress.inProgressCount = 1;
        progress.remainingCount = 3;
        CountPair fromProgress = UploadArrowPresenter.normalizeState(progress);
        assertEquals(2, fromProgress.processed);
        assertEquals(6, fromProgress.total);

        QueueCount queued = new QueueCount();
        queued.completedCount = 1;
        queued.inProgressCount = 4;
        CountPair fromQueue = UploadArrowPresenter.normalizeState(queued);
        assertEquals(1, fromQueue.processed);
        assertEquals(5, fromQueue.total);

        CountPair pair = new CountPair(3, 7);
        assertSame(pair, UploadArrowPresenter.normalizeState(pair));

        String message = null;
        try {
            UploadArrowPresenter.normalizeState(new UploadState() { });
        } catch (AssertionError expected) {
            message = expected.getMessage();
        }
        assertEquals(true, message != null && message.startsWith("unrecognized arrow state type"));
    }
}
