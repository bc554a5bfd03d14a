/*
 * Checks how the playback error reporter passes one recorded error to three places: the event
 * sink, the loading-state tracker and the holder's current player. It also checks how the model
 * store's state and a missing player change that. The instance initializer subscribes a list to
 * the sink and puts a player in the holder, so each test starts with a player present and the
 * store in its default state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaybackErrorReportingTest {
    private final EventSink sink = new EventSink();
    private final List<Object> published = new ArrayList<>();
    private final ModelStore modelStore = new ModelStore();
    private final LoadingStateTracker loading = new LoadingStateTracker();
    private final PlayerHolder holder = new PlayerHolder();
    private final Player player = new Player();
    private final PlaybackErrorReporter reporter = new PlaybackErrorReporter(sink, modelStore, loading, holder);

    {
        // The subscription must exist before any recordError call, or published stays empty and
        // every count check fails.
        sink.subscribe(published::add);
        holder.current = player;
    }

    @Test
    public void recordedErrorIsPublishedAndGivenToPlayerByCategory() {
        PlaybackError network = new PlaybackError(4);
        reporter.recordError(network);
        assertEquals(List.of(network), published);
        assertEquals(VideoLoadingState.VIDEO_PLAYBACK_ERROR, loading.state);
        assertSame(network, player.error);

        // The second error is still published, but the test expects the player to keep the first
        // error it was given.
        reporter.recordError(new PlaybackError(7));
        assertEquals(2, published.size());
        assertSame(network, player.error);

        // dispatchPendingError publishes the pending error again, taking the count from 2 to 3;
        // after clearPendingError the same call publishes nothing, so the count stays 3.
        reporter.dispatchPendingError();
        assertEquals(3, published.size());
        reporter.clearPendingError();
        reporter.dispatchPendingError();
        assertEquals(3, published.size());
    }

    @Test
    public void errorsIgnoredInModelStateTwoAndPublishedWithoutPlayer() {
        // With store state 2 the error is dropped: nothing is published and the loading state
        // stays NEW.
        modelStore.state = 2;
        reporter.recordError(new PlaybackError(3));
        assertEquals(0, published.size());
        assertEquals(VideoLoadingState.NEW, loading.state);

        modelStore.state = 0;
        // With no current player the error is still published (count 1), and no player receives
        // it.
        holder.current = null;
        reporter.recordError(new PlaybackError(16));
        assertEquals(1, published.size());
        assertNull(player.error);
    }
}
