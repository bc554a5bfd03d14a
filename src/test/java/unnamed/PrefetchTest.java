/*
 * Tests PlaybackPrefetcher against a fake PrefetchSource that logs each call into calls and
 * answers with one of two fixed immediate futures. The first test flips priorityAnswers and the
 * timeout to drive startPrefetch through three cases, checking which future comes back and which
 * source calls ran, in order. The second hands a result callback requests other than the
 * prefetcher's pending one and expects nothing at the listener and pendingKey still null. The
 * third expects a finished prefetch to post the completion event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PrefetchTest {
    /**
     * Shared log for both fake methods, cleared between cases so each assert sees only one
     * startPrefetch run.
     */
    private final List<String> calls = new ArrayList<>();
    private final ListenableFuture priority = Futures.immediateFuture("priority");
    private final ListenableFuture regular = Futures.immediateFuture("regular");
    /**
     * When false, fetchPriority returns null, which is how the first test makes startPrefetch fall
     * back to fetch.
     */
    private boolean priorityAnswers = true;

    private final PrefetchSource source = new PrefetchSource() {
        @Override
        public ListenableFuture fetchPriority(PlaybackStartDescriptor descriptor, FetchSpec spec, Object key, PrefetchOptions options) {
            calls.add("priority " + key);
            return priorityAnswers ? priority : null;
        }

        @Override
        public ListenableFuture fetch(PlaybackStartDescriptor descriptor, String videoId, Object key, PrefetchOptions options) {
            calls.add("fetch " + videoId + " " + key);
            return regular;
        }
    };

    /**
     * Video id v1 and key k make the log entries read "priority k" and "fetch v1 k".
     */
    private ListenableFuture start(long timeout) {
        FetchSpec spec = new FetchSpec();
        spec.timeout = timeout;
        spec.request = new FetchRequest();
        spec.request.videoId = "v1";
        PrefetchOptions options = new PrefetchOptions();
        options.key = "k";
        return PlaybackPrefetcher.startPrefetch(source, spec, new PlaybackStartDescriptor(), options);
    }

    @Test
    public void aTimeoutAsksForThePriorityFetchFirstAndFallsBackToTheVideoId() {
        // A positive timeout with an answering priority fetch returns the priority future, and
        // fetch is never called.
        assertSame(priority, start(500));
        assertEquals(List.of("priority k"), calls);

        calls.clear();
        priorityAnswers = false;
        // Priority answers null, so fetch with the video id follows it, both logged in that order.
        assertSame(regular, start(500));
        assertEquals(List.of("priority k", "fetch v1 k"), calls);

        calls.clear();
        priorityAnswers = true;
        // A zero timeout skips the priority fetch even though it would answer.
        assertSame(regular, start(0));
        assertEquals(List.of("fetch v1 k"), calls);
    }

    @Test
    public void aResponseForAnotherThanThePendingRequestIsDropped() {
        // Runnable::run runs each task at once on the calling thread, so results land before the
        // asserts.
        PlaybackPrefetcher prefetcher = new PlaybackPrefetcher(null, null, bdla.E(), bdla.E(), null, null, null, null, null, Runnable::run);
        prefetcher.pendingModel = new PlaybackRequest();
        List<Object> responses = new ArrayList<>();
        PrefetchResultListener listener = responses::add;

        // Both requests differ from pendingModel, a fresh one and null, so both results are
        // expected to be dropped.
        new ResultCallback4(prefetcher, new PlaybackRequest(), listener, new PlaybackStartDescriptor(), new PrefetchOptions(), null, 0)
                .onResult(new PlayerResponseModel(null, null, false, null));
        new ResultCallback4(prefetcher, null, listener, new PlaybackStartDescriptor(), new PrefetchOptions(), null, 0)
                .onResult(new PlayerResponseModel(null, null, false, null));
        assertEquals(List.of(), responses);
        assertEquals(null, prefetcher.pendingKey);
    }

    @Test
    public void aFinishedPrefetchIsPostedToTheLoadersEvents() {
        PrefetchLoader loader = new PrefetchLoader();
        PublishProcessor<Object> events = PublishProcessor.create();
        loader.events = new bepg(events);
        List<Object> posted = new ArrayList<>();
        loader.events.az(posted::add);
        PlaybackPrefetcher prefetcher = new PlaybackPrefetcher(null, null, bdla.E(), bdla.E(), null, loader, null, null, null, Runnable::run);

        // posted receives whatever the events wrapper hands to the consumer registered above, here
        // exactly the one PrefetchCompletedEvent.
        new PrefetchListenerAdapter(prefetcher).onFinished();
        assertEquals(List.of(PrefetchCompletedEvent.INSTANCE), posted);
    }
}
