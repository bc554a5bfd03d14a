/*
 * Calls DispatchCallable2 directly, with a trailing number that picks the task. The tasks combine
 * subscription futures, pick a single auth result, query a content provider value, or run a
 * payload. Every input future is already complete, so call() never waits.
 */
package unnamed;

import static com.google.common.util.concurrent.Futures.immediateFuture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundCallsTest {
    @Test
    public void subscriptionsAreAllNoneOrSubscribed() throws Exception {
        // Code 15 is true for an empty list and when every status is NONE or SUBSCRIBED; a null
        // status makes it false.
        assertEquals(true, new DispatchCallable2(List.of(), 15).call());
        assertEquals(true, new DispatchCallable2(List.of(immediateFuture(SubscriptionStatus.NONE),
                immediateFuture(SubscriptionStatus.SUBSCRIBED)), 15).call());
        assertEquals(false, new DispatchCallable2(Arrays.asList(immediateFuture(SubscriptionStatus.NONE),
                immediateFuture(null)), 15).call());
    }

    @Test
    public void exactlyOneAuthResult() throws Exception {
        LogAuthResult result = new LogAuthResult();
        // Code 14 skips null results and returns the single non-null one; two non-null results
        // throw IllegalStateException, and an empty list throws UnsupportedOperationException.
        assertSame(result, new DispatchCallable2(List.of(immediateFuture(null), immediateFuture(result)), 14).call());
        assertThrows(IllegalStateException.class,
                () -> new DispatchCallable2(List.of(immediateFuture(result), immediateFuture(new LogAuthResult())), 14).call());
        assertThrows(UnsupportedOperationException.class, () -> new DispatchCallable2(List.of(), 14).call());
    }

    @Test
    public void missingContentProviderValueFailsAndOtherKindsRunTheirPayload() throws Exception {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new DispatchCallable2(RuntimeEnvironment.getApplication(), 7).call());
        assertEquals(true, error.getMessage().startsWith("Failed to query AGSA value."));
        List<String> calls = new ArrayList<>();
        // Code 11 runs the Runnable and code 99 calls unblock, each once, in call order.
        new DispatchCallable2((Runnable) () -> calls.add("run"), 11).call();
        new DispatchCallable2(new DeferredTaskGate() {
            @Override public void unblock() { calls.add("unblock"); }
        }, 99).call();
        assertEquals(List.of("run", "unblock"), calls);
    }
}
