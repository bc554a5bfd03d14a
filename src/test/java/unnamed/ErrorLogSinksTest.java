/*
 * Checks that kind-numbered error sinks write the expected message under the expected log tag,
 * reading back what android.util.Log received through Robolectric's ShadowLog. ErrorLoggingHandler
 * takes its kind in the constructor and logs on accept. ErrorConsumer2 does the same and is also
 * fed from a Guava future through FutureCallbacks.addCallback, where only a failed future should
 * reach it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogSinksTest {
    @Test
    public void eachKindLogsItsMessageAndTheThrowable() {
        RuntimeException failure = new RuntimeException("boom");
        // Kind 1 is logged under its own bracketed tag, at error level, with the throwable
        // attached.
        new ErrorLoggingHandler(1).accept(failure);
        List<ShadowLog.LogItem> tagged = ShadowLog.getLogsForTag("[Downloads:MOEP]");
        assertEquals(1, tagged.size());
        assertEquals(Log.ERROR, tagged.get(0).type);
        assertEquals("Error handling OfflineVideoStreamEntity update.", tagged.get(0).msg);
        assertSame(failure, tagged.get(0).throwable);

        new ErrorLoggingHandler(18).accept(failure);
        new ErrorLoggingHandler(13).accept(failure);
        new ErrorLoggingHandler(42).accept(failure);
        // The other three kinds share one plain tag, so their entries come back in the order they
        // were logged: 18, 13, 42.
        List<ShadowLog.LogItem> plain = ShadowLog.getLogsForTag("unnamed");
        assertEquals(3, plain.size());
        assertEquals("Failed to fetch all playlists.", plain.get(0).msg);
        assertSame(failure, plain.get(0).throwable);
        // Kind 13 logs only its message.
        assertEquals("Error handling MainOfflinePlaylistAddAlreadyExist event", plain.get(1).msg);
        assertNull(plain.get(1).throwable);
        assertEquals("Error handling MainOfflinePlaylistDeleteEvent", plain.get(2).msg);
    }

    @Test
    public void futureFailureGoesToTheKindsSinkAndSuccessIsIgnored() {
        // Kind 0 turns a failed future into one warning under the Analytics tag; the successful
        // future beside it must add nothing.
        FutureCallbacks.addCallback(com.google.common.util.concurrent.Futures.immediateFailedFuture(new RuntimeException("x")), new ErrorConsumer2(0));
        FutureCallbacks.addCallback(com.google.common.util.concurrent.Futures.immediateFuture("ok"), new ErrorConsumer2(0));
        // Kind 4 accepts a failure yet logs nothing under this tag, which the single entry below
        // confirms.
        new ErrorConsumer2(4).accept(new RuntimeException("swallowed"));
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("Analytics");
        // Exactly one entry, from the failed future, not from the successful future or from kind
        // 4.
        assertEquals(1, logged.size());
        assertEquals(Log.WARN, logged.get(0).type);
        assertEquals("[media] Failed to update R2R shown videoID.", logged.get(0).msg);
    }
}
