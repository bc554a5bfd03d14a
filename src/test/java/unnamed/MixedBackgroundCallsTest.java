/*
 * DispatchCallable chooses its work from the integer kind passed as the third constructor
 * argument, and these tests cover kinds 8, 11, 15, 16 and 18. Kind 8 merges an event future into a
 * batch builder, and kind 11 builds a SyncState from a request and an optional previous state.
 * Kind 16 runs a Callable and surfaces an error stored in a ThreadErrorHolder. Kind 15 runs a
 * Runnable and returns a fixed value, and kind 18 completes finished requests in a RequestTracker.
 * Each test calls call() directly on the current thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import org.junit.Test;

public class MixedBackgroundCallsTest {
    @Test
    public void aCancelledEventMarksTheBatchAndADefaultEventIsNotAdded() {
        SettableFuture cancelled = SettableFuture.create();
        cancelled.cancel(false);
        // With the event future cancelled, the batch gets bit 8 set in bitField0 and state 1, and
        // no event is added.
        EventBatch marked = (EventBatch) new DispatchCallable(
                Futures.immediateFuture(EventBatch.defaultInstance.toBuilder()), cancelled, 8).call();
        assertEquals(8, marked.bitField0 & 8);
        assertEquals(1, marked.state);
        assertTrue(marked.events.isEmpty());

        // A default BatchedEvent adds nothing and leaves bitField0 at 0.
        EventBatch plain = (EventBatch) new DispatchCallable(Futures.immediateFuture(EventBatch.defaultInstance.toBuilder()),
                Futures.immediateFuture(BatchedEvent.defaultInstance), 8).call();
        assertTrue(plain.events.isEmpty());
        assertEquals(0, plain.bitField0);
    }

    @Test
    public void syncGenerationFollowsTheAcceptedPreviousStateOnly() {
        SyncRequest request = new SyncRequest();
        request.items = List.of("a");
        // With no previous state the generation starts at 1.
        SyncState fresh = (SyncState) new DispatchCallable(request, null, 11).call();
        assertEquals(1, fresh.generation);

        // The previous state comes from the same callable. With status 5 and generation 4, the
        // next generation is 4 + 1 = 5.
        SyncState previous = (SyncState) new DispatchCallable(request, null, 11).call();
        previous.generation = 4;
        previous.status = 5;
        assertEquals(5, ((SyncState) new DispatchCallable(request, previous, 11).call()).generation);

        // Status 3 is refused with a SyncException whose code is -1.
        previous.status = 3;
        SyncException refused = assertThrows(SyncException.class, () -> new DispatchCallable(request, previous, 11).call());
        assertEquals(-1, refused.code);
    }

    @Test
    public void aStoredThreadErrorReplacesTheResultOnceAndRunnablesGiveTheirValue() {
        ThreadErrorHolder holder = new ThreadErrorHolder();
        IOException stored = new IOException("stored");
        Callable storing = () -> {
            holder.pendingError.set(stored);
            return "result";
        };
        // The callable stores an error and then returns normally. call() throws that same
        // IOException instead of returning the result, and it clears the holder.
        assertSame(stored, assertThrows(IOException.class, () -> new DispatchCallable(holder, storing, 16).call()));
        assertNull(holder.pendingError.get());
        // With nothing stored, the callable's result is returned unchanged.
        assertEquals("result", new DispatchCallable(holder, (Callable) () -> "result", 16).call());

        int[] runs = {0};
        // The Runnable runs exactly once and the first constructor argument, "value", is returned.
        assertEquals("value", new DispatchCallable("value", (Runnable) () -> runs[0]++, 15).call());
        assertEquals(1, runs[0]);
    }

    @Test
    public void finishedRequestsLeaveTheTracker() {
        RequestTracker tracker = new RequestTracker(null, null, null);
        RequestKey done = new RequestKey();
        RequestKey open = new RequestKey();
        tracker.pendingFutures.put(done, SettableFuture.create());
        tracker.pendingFutures.put(open, SettableFuture.create());

        // The map lists finished requests. Only their keys leave pendingFutures, and the
        // unfinished key stays.
        new DispatchCallable(tracker, Map.of(done, "response"), 18).call();

        assertEquals(java.util.Set.of(open), tracker.pendingFutures.keySet());
    }

    @Test
    public void aFinishedRequestsFutureGetsItsResponse() throws Exception {
        RequestTracker tracker = new RequestTracker(null, null, null);
        RequestKey done = new RequestKey();
        SettableFuture future = SettableFuture.create();
        tracker.pendingFutures.put(done, future);

        new DispatchCallable(tracker, Map.of(done, "response"), 18).call();

        // The finished key's future is completed with that key's value from the map.
        assertEquals("response", Futures.getDone(future));
    }

    @Test
    public void aThrowingCallLeavesNoStoredErrorForTheNextTask() {
        ThreadErrorHolder holder = new ThreadErrorHolder();
        Callable failing = () -> {
            holder.pendingError.set(new IOException("stored"));
            throw new IllegalStateException("failed");
        };
        // The stored error is set just before an IllegalStateException, and that exception
        // propagates. The next call must still return its result, so the stored error was cleared
        // on the failing path too.
        assertThrows(IllegalStateException.class, () -> new DispatchCallable(holder, failing, 16).call());
        assertEquals("result", new DispatchCallable(holder, (Callable) () -> "result", 16).call());
    }
}
