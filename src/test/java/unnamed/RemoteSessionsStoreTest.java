/*
 * Checks SessionStore against a fake RequestQueue that records each update step it receives and
 * fails every write, so the test can see both whether a step was queued and how the failure is
 * handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Job "Remote sessions store": SessionStore saves only when enabled, and a failed save is logged. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSessionsStoreTest {
    private final List<Mapper> steps = new ArrayList<>();
    /**
     * Each update is recorded and then answered with an already failed future, so any write the
     * store attempts ends in an error.
     */
    private final RequestQueue queue = new RequestQueue() {
        @Override
        public com.google.common.util.concurrent.ListenableFuture update(Mapper step, Executor executor) {
            steps.add(step);
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("write failed"));
        }
    };

    private SessionStore store(boolean save) {
        Settings settings = new Settings();
        settings.saveSessions = save;
        return new SessionStore(queue, settings);
    }

    @Test
    public void disabledStoreWritesNothing() {
        // The record supplier throws if it is ever called, which shows that a disabled store never
        // builds a record.
        store(false).saveSession(() -> { throw new AssertionError("no record is made"); });
        assertTrue(steps.isEmpty());
    }

    @Test
    public void enabledStoreWritesRecordAndLogsFailure() {
        ShadowLog.clear();
        // Even when the supplier returns null, exactly one step is queued and that step is a
        // SessionUpdate.
        store(true).saveSession(() -> null);
        assertEquals(1, steps.size());
        assertTrue(steps.get(0) instanceof SessionUpdate);
        // The write fails (the queue refuses it): the failure is logged.
        boolean logged = ShadowLog.getLogsForTag("MDX.remote").stream()
                .anyMatch(l -> l.msg.equals("Error saving sessions to storage.") && l.throwable != null);
        assertTrue(logged);
    }
}
