/*
 * Tests CallbackDispatcher2, which dispatches on an int case to follow-up steps for file-group
 * expiry and downloads. Cases 16 and 19 receive the success flag of a write; both log error code
 * 1036 through the StatsLogger on failure, but only case 19 also fails its future with an
 * IOException. Case 18 maps a missing group to GROUP_NOT_FOUND, and case 9 cancels the download
 * future it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileGroupExpiryTest {
    /**
     * Error codes passed to logError, in order.
     */
    private final List<Integer> errors = new ArrayList<>();
    private final StatsLogger stats = new StatsLogger() {
        @Override
        public void logError(int code) {
            errors.add(code);
        }
    };

    @Test
    public void failedWriteBacksAreLoggedAndAFailedCommitFails() throws Exception {
        ExpirationState state = new ExpirationState();
        state.stats = stats;
        // A successful write-back completes with null and logs nothing.
        assertNull(new CallbackDispatcher2(state, 16).apply(true).get());
        assertTrue(errors.isEmpty());
        // A failed write-back of stale groups is logged but completes normally.
        assertNull(new CallbackDispatcher2(state, 16).apply(false).get());
        assertEquals("[1036]", errors.toString());
        GroupWriter writer = new GroupWriter();
        writer.stats = stats;
        try {
            new CallbackDispatcher2(writer, 19).apply(false).get();
            fail("a failed commit fails the future");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IOException);
        }
        // The commit failure is logged as well, so the code appears twice.
        assertEquals("[1036, 1036]", errors.toString());
    }

    @Test
    public void missingGroupIsNotFoundAndAForegroundDownloadIsCancelled() throws Exception {
        assertEquals(OptionalValue.of(GroupLookupStatus.GROUP_NOT_FOUND).get(),
                ((OptionalValue) new CallbackDispatcher2(null, 18).apply(null).get()).get());
        SettableFuture<Object> download = SettableFuture.create();
        // The first argument is a plain string; the download inside the optional is cancelled and
        // the step itself returns null.
        assertNull(new CallbackDispatcher2("key", 9).apply(OptionalValue.of(download)).get());
        assertTrue(download.isCancelled());
    }
}
