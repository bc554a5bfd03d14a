/*
 * Plain JUnit test of CacheResultFactory under a clock fixed at 1000 ms. The result status depends
 * on where the clock falls against an entry's stale and expiry times, and the pending result's
 * future completes with the same status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import org.junit.Test;

public class CacheFreshnessTest {
    private final Clock clock = new Clock() {
        @Override
        public long currentTimeMillis() {
            return 1000;
        }
    };
    private final CacheResultFactory factory = new CacheResultFactory(clock);

    private ResultStatus statusOf(long staleAt, long expiresAt) {
        CacheRequest request = new CacheRequest(new CacheRequest.Entry(staleAt, expiresAt, Optional.empty()));
        return factory.create(request).getResult();
    }

    @Test
    public void entryStateFollowsClock() throws Exception {
        assertEquals(ResultStatus.AVAILABLE, statusOf(2000, 3000));
        // A staleAt equal to the clock (1000) already counts as stale.
        assertEquals(ResultStatus.STALE, statusOf(1000, 3000));
        // An expiresAt equal to the clock counts as expired.
        assertEquals(ResultStatus.EXPIRED, statusOf(500, 1000));
        // Expiry wins: 900 is before 1000, so the entry is expired even though staleAt 2000 has
        // not been reached.
        assertEquals(ResultStatus.EXPIRED, statusOf(2000, 900));
        PendingResult result = factory.create(new CacheRequest(new CacheRequest.Entry(0, 5000, Optional.empty())));
        // With staleAt 0 and expiresAt 5000, the future yields STALE.
        assertEquals(ResultStatus.STALE, result.getFuture().get());
    }
}
