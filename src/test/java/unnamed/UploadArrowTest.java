/*
 * Checks UploadArrowPresenter.normalizeState, which reduces each upload state type to a CountPair
 * of processed and total items, and the presenter's follow-up stream for a queue count. The second
 * test makes the presenter through Mockito with real methods, so no constructor runs, and sets its
 * arrowRenderer field by reflection before calling createUpdates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;
import org.junit.Test;
import org.mockito.Mockito;

public class UploadArrowTest {
    @Test
    public void everyArrowStateReducesToCompletedAndTotal() {
        CountPair idle = UploadArrowPresenter.normalizeState(new UploadIdle());
        assertEquals(0, idle.processed);
        // Idle reduces to 0 processed of 0 total.
        assertEquals(0, idle.total);

        UploadProgress progress = new UploadProgress();
        progress.completedCount = 2;
        progress.inProgressCount = 1;
        progress.remainingCount = 3;
        CountPair fromProgress = UploadArrowPresenter.normalizeState(progress);
        assertEquals(2, fromProgress.processed);
        // Progress totals completed, in progress and remaining, 2 + 1 + 3 = 6, with the 2
        // completed as processed.
        assertEquals(6, fromProgress.total);

        QueueCount queued = new QueueCount();
        queued.completedCount = 1;
        queued.inProgressCount = 4;
        CountPair fromQueue = UploadArrowPresenter.normalizeState(queued);
        assertEquals(1, fromQueue.processed);
        // A queue count totals completed plus in progress, 1 + 4 = 5, with 1 processed.
        assertEquals(5, fromQueue.total);

        CountPair pair = new CountPair(3, 7);
        // A CountPair is passed back as the same instance, not a copy.
        assertSame(pair, UploadArrowPresenter.normalizeState(pair));

        String message = null;
        try {
            UploadArrowPresenter.normalizeState(new UploadState() { });
        } catch (AssertionError expected) {
            message = expected.getMessage();
        }
        // Any other state type ends in an AssertionError whose message begins with unrecognized
        // arrow state type.
        assertEquals(true, message != null && message.startsWith("unrecognized arrow state type"));
    }

    @Test
    public void aQueueCountWithoutATimeoutHasAnEmptyFollowUpStream() throws Exception {
        // The presenter's constructor stops at a stream step the first commit does not show, so the
        // instance is made without it and given the renderer its follow-up stream reads.
        UploadArrowPresenter presenter = Mockito.mock(UploadArrowPresenter.class, Mockito.CALLS_REAL_METHODS);
        java.lang.reflect.Field renderer = UploadArrowPresenter.class.getField("arrowRenderer");
        renderer.setAccessible(true);
        // getField only finds public fields, and the default renderer instance fills the one no
        // constructor set.
        renderer.set(presenter, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.DEFAULT_INSTANCE);
        // The name SwitchingFunction kinds 7 and 9 call for the stream that follows the state.
        presenter.createUpdates(new QueueCount()).flowable.test().assertNoValues().assertComplete();
    }
}
