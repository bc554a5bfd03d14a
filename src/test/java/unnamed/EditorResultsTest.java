/*
 * Checks the logging of ErrorLogger2: a failure is logged at error level with a fixed message and
 * the throwable attached, while a null result and a notice response log nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EditorResultsTest {
    @Test
    public void errorLoggerLogsItsFixedMessageWithTheFailure() {
        RuntimeException failure = new RuntimeException("disk full");
        new ErrorLogger2(7).accept(failure);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // The newest log entry is the one this call wrote.
        ShadowLog.LogItem item = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Failed to update shown_aadc_notice", item.msg);
        assertSame(failure, item.throwable);
    }

    @Test
    public void errorLoggerIgnoresVoidResultsAndRejectsWrongPayloads() {
        int before = ShadowLog.getLogs().size();
        new ErrorLogger2(5).accept(null);
        new ErrorLogger2(30).accept(new NoticeResponse());
        assertEquals(before, ShadowLog.getLogs().size());
        // A String payload is rejected with ClassCastException rather than being ignored.
        assertThrows(ClassCastException.class, () -> new ErrorLogger2(30).onResult("text"));
    }
}
