/*
 * Drives OfflineVideosManager through publishPlaylistProgress, subscribe and clear. The account's
 * query supplies a download snapshot whose ids and progress source decide what is republished. The
 * store returned by the ErrorReporter records each type it is asked to observe. A PublishSubject
 * backs the playlist stream, so hasObservers shows when subscribe attached the manager and when
 * clear detached it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Offline playlist events: OfflineVideosManager.subscribe / publishPlaylistProgress / clear. */
public class OfflinePlaylistEventsTest {
    @Test
    public void subscribeTakesTheSnapshotSoListedVideosRepublishProgressUntilCleared() {
        DownloadProgress progress = new DownloadProgress();
        DownloadSnapshot snapshot = new DownloadSnapshot() {
            @Override public java.util.Collection videoIds() { return Set.of("v1"); }
            @Override public ProgressSource progressSource() { return () -> progress; }
        };
        Account2 account = new Account2() {
            @Override public SearchQuery query() {
                return new SearchQuery() {
                    // Throws so the test fails if this flow ever reaches the group store.
                    @Override public GroupStore groupStore() { throw new AssertionError(); }
                    @Override public DownloadSnapshot downloadSnapshot() { return snapshot; }
                    @Override public PlaylistIndex panelEntry() { return new PlaylistIndex(); }
                };
            }
        };
        List<Class> observed = new ArrayList<>();
        EntityStore store = new EntityStore() {
            // Records each observed type; subscribe is expected to make six such calls.
            @Override public EventStream observe(Class type) { observed.add(type); return new EventStream(); }
        };
        ErrorReporter stores = new ErrorReporter() {
            @Override public EntityStore storeFor(Identity identity) { return store; }
        };
        PublishSubject<Object> playlists = PublishSubject.create();
        EventSubject progressEvents = new EventSubject();
        List<Object> published = new ArrayList<>();
        progressEvents.observe(published::add);

        // The subjects and streams the test reads are progressEvents and the playlist stream; the
        // rest are fresh, unconnected instances.
        OfflineVideosManager manager = new OfflineVideosManager(new Identity("a"), () -> account, stores,
            type -> new EventStream(), Runnable::run, new EventSubject(), new EventSubject(), new EventSubject(), null,
            new EventSubject(), new EventSubject(), new EventSubject(), new EventSubject(), new EventSubject(),
            new EventSubject(), new EventSubject(), new EventSubject(), progressEvents, identity -> new EventStream(),
            new EventSubject(), new EventStream(playlists), new EventStream(), new ExperimentFlags());

        // Nothing is republished before subscribe has taken the snapshot.
        manager.publishPlaylistProgress("v1");
        assertTrue(published.isEmpty());

        manager.subscribe();
        // Six observe calls on the store, and the playlist stream now has an observer.
        assertEquals(6, observed.size());
        assertTrue(playlists.hasObservers());
        manager.publishPlaylistProgress("v1");
        // v9 is not among the snapshot's ids, so only v1 publishes: one event, carrying the
        // snapshot's own progress object.
        manager.publishPlaylistProgress("v9");
        assertEquals(1, published.size());
        assertSame(progress, ((VideosDownloadProgressEvent) published.get(0)).getProgress());

        // After clear the playlist stream loses its observer, and v1 no longer republishes, so the
        // count stays at one.
        manager.clear();
        assertFalse(playlists.hasObservers());
        manager.publishPlaylistProgress("v1");
        assertEquals(1, published.size());
    }
}
