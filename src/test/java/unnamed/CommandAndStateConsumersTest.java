/*
 * Checks that the continuation-fetching consumer sends one request per distinct continuation and
 * drops a repeat of the one just sent. The fetcher gets a lock object, a direct executor, a
 * request factory that builds empty requests, and a service that records each request. The service
 * returns a future that never completes, so the test sees only what was sent.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommandAndStateConsumersTest {
    @Test
    public void continuationFetchSkipsTheOneJustRequested() {
        List<ContinuationRequest> sent = new ArrayList<>();
        ContinuationFetcher fetcher = new ContinuationFetcher();
        fetcher.lock = new Object();
        fetcher.executor = MoreExecutors.directExecutor();
        fetcher.requestFactory = new RequestFactory(null, null, null, null) {
            @Override
            public ContinuationRequest newRequest() {
                return new ContinuationRequest();
            }
        };
        fetcher.service = (request, executor) -> {
            sent.add(request);
            return SettableFuture.create();
        };
        SwitchConsumer7 fetch = new SwitchConsumer7(fetcher, 7);

        fetch.accept(new WatchSequenceContinuation("a", new byte[] {1}));
        // This has the same token and bytes as the previous call, so no second request goes out.
        fetch.accept(new WatchSequenceContinuation("a", new byte[] {1}));
        fetch.accept(new WatchSequenceContinuation("b", null));

        // Only two requests go out, and each carries its continuation's token and data; a null
        // data array stays null on the request.
        assertEquals(2, sent.size());
        assertEquals("a", sent.get(0).token);
        assertArrayEquals(new byte[] {1}, sent.get(0).data);
        assertEquals("b", sent.get(1).token);
        assertNull(sent.get(1).data);
    }
}
