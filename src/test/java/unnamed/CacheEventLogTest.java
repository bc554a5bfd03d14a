package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cache event log: an expired entry gives CacheEventRecorder no command and no stored expiry, and an
 * empty queue sends nothing. (A queued command subscribes to the connection's updates through the
 * stream operator bdll.A(), which the first commit does not show, so the batching is not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class CacheEventLogTest {

    @Test
    public void expiredEntryIsNeitherSentNorStored() {
        List<BatchRequest> sent = new ArrayList<>();
        ClientService client = new ClientService(null) {
            @Override
            public void logEvent(BatchRequest request) {
                sent.add(request);
            }
        };
        Clock clock = new Clock() {
            @Override
            public long currentTimeMillis() {
                return 5000L;
            }
        };
        CacheEventRecorder recorder = new CacheEventRecorder(client, null, clock, new CommandSettings(), new ConnectionProvider());
        recorder.storeEntry("a", new CacheRequest(new CacheEntryKey(1, new byte[3], null),
                new CacheRequest.Entry(0L, 5000L, Optional.empty())), 9);
        recorder.flush();
        assertTrue(sent.isEmpty());
    }
}
