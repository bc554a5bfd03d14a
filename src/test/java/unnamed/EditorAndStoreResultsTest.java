/*
 * Checks how CallbackDispatcher3 and ErrorLogger2 route a result to a listener or to the log,
 * depending on the integer passed at construction. Each test records into the shared calls list or
 * reads Robolectric's captured log, so the assertions cover both what was forwarded and in what
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EditorAndStoreResultsTest {
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void metadataLoadsReachTheConsumerUnlessCancelled() {
        MetadataConsumer consumer = (fromCache, result) -> calls.add(fromCache + " " + result);
        // Of these four results only two reach the consumer, and both arrive as not-from-cache
        // with an empty Optional.
        new CallbackDispatcher3(consumer, 0).accept(null);
        new CallbackDispatcher3(consumer, 1).accept(new CancellationException());
        new CallbackDispatcher3(consumer, 1).accept(new AbortException("aborted"));
        new CallbackDispatcher3(consumer, 1).accept(new IllegalStateException());
        assertEquals(List.of("false Optional.empty", "false Optional.empty"), calls);
    }

    @Test
    public void overlayCommitBecomesATrimEvent() {
        TrimEventListener listener = calls::add;
        // A true commit maps to the success event, while a null result and a failure both map to
        // the error event.
        new CallbackDispatcher3(listener, 7).accept(true);
        new CallbackDispatcher3(listener, 7).accept(null);
        new CallbackDispatcher3(listener, 6).accept(new IllegalStateException());
        assertEquals(List.of(TrimEvent.TRIM_EVENT_EDIT_SUCCESS, TrimEvent.TRIM_EVENT_EDIT_ERROR,
                TrimEvent.TRIM_EVENT_EDIT_ERROR), calls);
        // With 18 the dispatcher wraps a plain Runnable and runs it when a failure arrives.
        new CallbackDispatcher3((Runnable) () -> calls.add("failed"), 18).accept(new IllegalStateException());
        assertEquals("failed", calls.get(3));
    }

    @Test
    public void storeFailuresLogTheirFixedMessages() {
        new ErrorLogger2(0).accept(new IllegalStateException());
        new ErrorLogger2(18).accept(new IllegalStateException());
        new ErrorLogger2(5).accept(null);
        // Only messages under the unnamed tag are gathered; the null result writes nothing, which
        // leaves exactly the two messages for 0 and 18 in call order.
        List<String> logged = ShadowLog.getLogsForTag("unnamed").stream().map(item -> item.msg).collect(Collectors.toList());
        assertEquals(List.of("Failed to update pivot bar library hint timestamp in data store",
                "Failed to read fake buy flag."), logged);
    }
}
