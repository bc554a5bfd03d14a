/*
 * Checks how OfflineStatusChecker picks an offline status and decides policy restriction against a
 * clock pinned to NOW. Each case builds PlayabilityData through data(), which sets only the action
 * and expiration. It then asserts the status resolveStatus returns for a given rental flag and
 * track option, or the result of the static status helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineStatusTest {
    /**
     * Epoch seconds. Every expiration below is an offset from it, so NOW + 3600 is one hour ahead.
     */
    private static final long NOW = 1_000_000L;
    /**
     * The overridden now() freezes time at NOW, which makes each expiry and delay comparison
     * repeatable.
     */
    private final OfflineStatusChecker checker = new OfflineStatusChecker(Runnable::run, null, new TimeSource(null) {
        @Override public Instant now() { return Instant.ofEpochSecond(NOW); }
    });

    private static PlayabilityData data(PolicyAction action, long expiration) {
        PlayabilityData data = new PlayabilityData();
        data.action = action;
        data.expirationTimestamp = expiration;
        return data;
    }

    @Test
    public void errorStatusesFollowTheirPriority() {
        PlayabilityData ok = data(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK, NOW + 3600);
        PlayabilityData expired = data(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK, NOW - 1);
        // More than 12 hours before the playback window starts also counts as expired.
        PlayabilityData tooEarly = data(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK, NOW + 13 * 3600);
        // With the same expired data, the rental flag alone decides between ERROR_EXPIRED_RENTAL
        // and ERROR_EXPIRED. tooEarly sits 46800 seconds ahead and still resolves to
        // ERROR_EXPIRED.
        assertEquals(OfflineStatus.ERROR_EXPIRED_RENTAL, checker.resolveStatus(true, Optional.empty(), expired));
        assertEquals(OfflineStatus.ERROR_EXPIRED, checker.resolveStatus(false, Optional.empty(), expired));
        assertEquals(OfflineStatus.ERROR_EXPIRED, checker.resolveStatus(false, Optional.empty(), tooEarly));
        // Valid data with no tracks, and null data, both fall through to ERROR_STREAMS_MISSING.
        assertEquals(OfflineStatus.ERROR_STREAMS_MISSING, checker.resolveStatus(false, Optional.empty(), ok));
        assertEquals(OfflineStatus.ERROR_STREAMS_MISSING, checker.resolveStatus(false, Optional.empty(), null));
    }

    @Test
    public void policyRestrictionAndFutureUnplayableDelay() {
        assertFalse(checker.isPolicyRestricted(null));
        assertFalse(checker.isPolicyRestricted(data(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK, NOW + 3600)));
        PlayabilityData delayed = data(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK, NOW + 3600);
        delayed.offlineFutureUnplayableInfo.reasonValue = 1;
        delayed.offlineFutureUnplayableInfo.delaySeconds = 100;
        // Only 50 of the 100 delay seconds have passed since the update, so there is no
        // restriction yet. At NOW - 100 the full delay has elapsed and a restriction is expected,
        // so reaching the delay exactly counts.
        delayed.lastUpdatedTimestampSeconds = NOW - 50;
        assertFalse(checker.isPolicyRestricted(delayed));
        delayed.lastUpdatedTimestampSeconds = NOW - 100;
        assertTrue(checker.isPolicyRestricted(delayed));
        assertTrue(OfflineStatusChecker.isErrorStatus(OfflineStatus.ERROR_DISK));
        // A null status is expected to count as an error.
        assertTrue(OfflineStatusChecker.isErrorStatus(null));
        assertFalse(OfflineStatusChecker.isErrorStatus(OfflineStatus.TRANSFER_PAUSED));
        assertFalse(OfflineStatusChecker.hasIncompleteTrack(Optional.empty(), OfflineStatus.TRANSFER_IN_PROGRESS));
    }
}
