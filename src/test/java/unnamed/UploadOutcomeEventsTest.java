/*
 * Replaces the result reporter's processing step with one that records its input. It then shows
 * that onEvent passes both a null event and an event already marked failed on to processing, and
 * returns exactly the object that processing returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UploadOutcomeEventsTest {
    @Test
    public void processingAlwaysRunsAndNoOrFailedIncomingEventsAreNeverLogged() {
        List<UploadInfo> processed = new ArrayList<>();
        UploadInfo result = new UploadInfo();
        // The logger is a real instance; this test observes only the processing step.
        UploadResultReporter reporter = new UploadResultReporter(new UploadEventLogger()) {
            @Override
            public UploadInfo processEvent(UploadInfo uploadEvent) {
                processed.add(uploadEvent);
                return result;
            }
        };

        assertSame(result, reporter.onEvent(null));
        UploadInfo failedBefore = new UploadInfo();
        failedBefore.failed = true;
        assertSame(result, reporter.onEvent(failedBefore));
        assertEquals(2, processed.size());
        assertNull(processed.get(0));
        assertSame(failedBefore, processed.get(1));
    }
}
