/*
 * Tests ErrorLogger, whose int kind decides the tag and the message, and whether the throwable is
 * kept, when accept logs an error. Robolectric's ShadowLog captures android.util.Log calls. Each
 * check clears the log first, so the list holds only the output of that one call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StreamErrorLoggingTest {
    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    /**
     * Clears the log, logs one error through a fresh ErrorLogger and returns what was captured; it
     * clears again here because a single test calls it several times.
     */
    private static List<ShadowLog.LogItem> logged(int kind, Throwable error) {
        ShadowLog.clear();
        new ErrorLogger(kind).accept(error);
        return ShadowLog.getLogs();
    }

    @Test
    public void eachKindLogsItsOwnMessage() {
        RuntimeException error = new RuntimeException("boom");
        List<ShadowLog.LogItem> logs = logged(3, error);
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Failed to update bedtime reminder data to store.", logs.get(0).msg);
        // Kind 3 logs at error level and passes the throwable itself.
        assertSame(error, logs.get(0).throwable);

        // Kinds 0 to 2 drop the throwable.
        logs = logged(1, error);
        assertEquals("Error showing bedtime reminder", logs.get(0).msg);
        assertEquals(null, logs.get(0).throwable);

        // Kind 7 logs under the draft deletion handler's tag, with the error in the message.
        logs = logged(7, error);
        assertEquals(DraftDeleteCommandHandler.TAG, logs.get(0).tag);
        // The message is built by string concatenation, so it ends with the exception's toString.
        assertEquals("Shorts draft deletion failed: " + error, logs.get(0).msg);

        logs = logged(15, error);
        // Kind 15 uses its own fixed tag.
        assertEquals("[Downloads:DPPA]", logs.get(0).tag);
        assertEquals("Error restoring transfer service.", logs.get(0).msg);
    }

    @Test
    public void kinds11And14AreSilentAndOthersFallBackToTheStreamError() {
        assertTrue(logged(11, new RuntimeException()).isEmpty());
        assertTrue(logged(14, new RuntimeException()).isEmpty());
        RuntimeException error = new RuntimeException("x");
        // Kind 42 has no case of its own, so it gets the generic stream message and keeps the
        // throwable.
        List<ShadowLog.LogItem> logs = logged(42, error);
        assertEquals("Error in stream", logs.get(0).msg);
        assertSame(error, logs.get(0).throwable);
    }
}
