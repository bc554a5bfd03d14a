/*
 * Checks how ResultConsumer handles a failure, depending on its kind. Kinds 4 and 0 log fixed
 * error lines, kind 16 logs a debug line with the failure appended, and kinds 10 and 11 throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Log;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CreationErrorLoggingTest {
    /**
     * Flattens Robolectric's captured log into "priority message" strings, so the level, the text
     * and the order are all compared in one assert.
     */
    private static List<String> logged() {
        return ShadowLog.getLogs().stream().map(entry -> entry.type + " " + entry.msg).collect(Collectors.toList());
    }

    @Test
    public void failuresAreLoggedByKind() {
        // Clears earlier entries so that only the three lines below are compared.
        ShadowLog.clear();
        RuntimeException failure = new RuntimeException("boom");
        new ResultConsumer(4).a(failure);
        new ResultConsumer(16).a(failure);
        new ResultConsumer(0).a(failure);
        assertEquals(List.of(
                Log.ERROR + " Error processing chip selection state changes.",
                Log.DEBUG + " clearSelection: Error handling deselection completable:java.lang.RuntimeException: boom",
                Log.ERROR + " Error in stream"), logged());
    }

    @Test
    public void kindsTenAndElevenRethrow() {
        IllegalStateException failure = new IllegalStateException("bad state");
        // Kind 11 rethrows the very instance it was given; kind 10 fails with ClassCastException
        // on a plain RuntimeException.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new ResultConsumer(11).a(failure)));
        assertThrows(ClassCastException.class, () -> new ResultConsumer(10).a(new RuntimeException()));
    }
}
