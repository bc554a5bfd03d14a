/*
 * Checks DownloadEventReporter.onTransferStateChanged against real SharedPreferences, with a fixed
 * clock and an account whose id is abc.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Download event log: a completed transfer stores the success time under the account's key before
 * the loggability check. What follows (DownloadEvents.isLoggable) is not shown in the first commit.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadEventLogTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("offline", Context.MODE_PRIVATE);
    /**
     * The account id prefixes the preference key, giving abc_offline_download_success.
     */
    private final Account2 account = new Account2() {
        @Override
        public Object getId() {
            return "abc";
        }
    };
    /**
     * A fixed clock makes the stored time predictable: 70_000 ms.
     */
    private final DownloadEventReporter reporter = new DownloadEventReporter(new Clock() {
        @Override
        public long currentTimeMillis() {
            return 70_000L;
        }
    }, prefs, new EventLogger(), () -> account, ImmutableSet.of());

    /**
     * Any UnsupportedOperationException from the reporter is swallowed, so the test can check
     * preferences written before it was thrown.
     */
    private void transferStateChanged(TransferState state) {
        OfflineDownload download = new OfflineDownload();
        download.transferState = state;
        try {
            reporter.onTransferStateChanged(download, null, null);
        } catch (UnsupportedOperationException notShown) {
            // the loggability check that follows the store
        }
    }

    @Test
    public void onlyACompletedTransferStoresTheAccountsSuccessTime() {
        transferStateChanged(TransferState.TRANSFER_STATE_TRANSFERRING);
        // A transfer still in progress writes no success time.
        assertFalse(prefs.contains("abc_offline_download_success"));

        transferStateChanged(TransferState.TRANSFER_STATE_COMPLETE);
        // The completed transfer stores the clock's time under the account's key.
        assertEquals(70_000L, prefs.getLong("abc_offline_download_success", 0L));
    }
}
