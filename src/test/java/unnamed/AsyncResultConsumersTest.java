/*
 * Feeds results straight into SwitchConsumer5, built from a receiver and a number, and then checks
 * the receiver's fields. The cases cover playability from offline video keys, suggestions for the
 * current query, the end of the account linking flow, entity change publishing and progress
 * forwarding. Each test sets up the receiver state it needs, such as futures or the current query,
 * before delivering results with b or lq.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class AsyncResultConsumersTest {
    @Test
    public void playableStateFollowsFreshResultsOnly() {
        PlayableStateTracker tracker = new PlayableStateTracker();
        // A future is put in place before the number 0 results: a present PLAYABLE key gives true,
        // and an absent result gives false.
        tracker.singleFuture = SettableFuture.create();
        new SwitchConsumer5(tracker, 0).b(Optional.of(new OfflineVideoKey("v", OfflineStatus.PLAYABLE)));
        assertTrue(tracker.playable);
        new SwitchConsumer5(tracker, 0).b(Optional.absent());
        assertFalse(tracker.playable);

        tracker.listFuture = SettableFuture.create();
        // One PLAYABLE key in the list is enough for true, even though the first key is paused.
        new SwitchConsumer5(tracker, 1).b(List.of(new OfflineVideoKey("a", OfflineStatus.TRANSFER_PAUSED),
                new OfflineVideoKey("b", OfflineStatus.PLAYABLE)));
        assertTrue(tracker.playable);

        // Once listFuture is cancelled, a null result leaves playable at its earlier true.
        tracker.listFuture.cancel(true);
        new SwitchConsumer5(tracker, 1).b(null);
        assertTrue(tracker.playable);
    }

    @Test
    public void suggestionsForTheCurrentQueryAreShownAndCancellationsIgnored() {
        SearchController search = new SearchController();
        search.currentQuery = "cats";
        SettableFuture<Object> pending = SettableFuture.create();
        search.pendingSuggestions = pending;
        // A result for dogs while the query is cats cancels the pending future and shows nothing.
        new SwitchConsumer5(search, 3).b(new SuggestionResult("dogs", List.of()));
        assertTrue(pending.isCancelled());
        assertNull(search.shownSuggestions);
        SuggestionResult cats = new SuggestionResult("cats", List.of("cats videos"));
        // A result whose query matches is shown as the very same object.
        new SwitchConsumer5(search, 2).b(cats);
        assertSame(cats, search.shownSuggestions);
        // The test passes only if this cancellation, delivered with number 3, does not throw.
        new SwitchConsumer5(search, 3).lq(new CancellationException());
    }

    @Test
    public void linkingResponseFinishesTheFlow() {
        AccountLinkingFlow flow = new AccountLinkingFlow(new AccountLinkingFlow.Config());
        flow.inProgress.set(true);
        // A null response ends the flow as malformed: inProgress is cleared, one malformed event
        // is recorded and the failure code is 1.
        new SwitchConsumer5(flow, 4).b(null);
        assertFalse(flow.inProgress.get());
        assertEquals(List.of(LinkingEvent.EVENT_MALFORMED_RESPONSE), flow.events);
        assertEquals(1, flow.outcome.failureCode);

        apao builder = LinkingResponse.DEFAULT_INSTANCE.createBuilder();
        // An empty default response completes the flow successfully with an empty payload.
        new SwitchConsumer5(flow, 4).b(builder.build());
        assertEquals(LinkingState.STATE_COMPLETE, flow.state);
        assertTrue(flow.outcome.succeeded);
        assertEquals("", flow.outcome.payload);
    }

    @Test
    public void changesArePublishedByKeyAndClassAndProgressIsForwarded() {
        EntityChangeNotifier notifier = new EntityChangeNotifier(new EventLogger());
        EntityChange deleted = new EntityChange("k1", null, new EntityModel());
        new SwitchConsumer5(notifier, 5).b(List.of(deleted));
        // The change is found again both through the subject for key k1 and through the subject
        // for EntityModel.class.
        assertSame(deleted, notifier.keySubject("k1").aQ());
        assertSame(deleted, notifier.typeSubject(EntityModel.class).aQ());

        List<String> progress = new ArrayList<>();
        ProgressListener listener = new ProgressListener() {
            @Override public void onStart(String taskName) {}
            @Override public void onStop(String taskName) {}
            @Override public void onProgress(String taskName, long value) { progress.add(taskName + "=" + value); }
            @Override public void onReset() {}
            @Override public void onError(String taskName) {}
        };
        new SwitchConsumer5(listener, 9).b(new ProgressUpdate("upload", 40L));
        // The null update is dropped, so only upload=40 is recorded.
        new SwitchConsumer5(listener, 9).b(null);
        assertEquals(List.of("upload=40"), progress);
    }
}
