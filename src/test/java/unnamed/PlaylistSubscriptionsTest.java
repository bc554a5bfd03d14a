/*
 * Tests PlaylistSubscriptionState.onEvent, whose last argument selects the operation. -1 returns
 * the event classes it handles, 0 adds a playlist id, 1 removes one, and 2 throws. Each add or
 * remove in these tests updates playlistIds and republishes the set on playlistIdsSubject. When
 * the sync flag is on, a removal also disposes the playlist's job in jobsByPlaylist and drops it
 * from the map. Snapshot observables expose the current playlist and video id sets.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subjects.CompletableSubject;
import java.util.Set;
import org.junit.Test;

public class PlaylistSubscriptionsTest {
    private static PlaylistAddedEvent added(String id) {
        PlaylistAddedEvent event = new PlaylistAddedEvent();
        event.playlistId = id;
        return event;
    }

    private static PlaylistRemovedEvent removed(String id) {
        PlaylistRemovedEvent event = new PlaylistRemovedEvent();
        event.playlistId = id;
        return event;
    }

    /**
     * Only the sync flag varies. Every other constructor argument is null, so the paths tested
     * here run without them.
     */
    private static PlaylistSubscriptionState state(boolean sync) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean isPlaylistSyncEnabled() { return sync; }
        };
        return new PlaylistSubscriptionState(null, null, null, flags, null, null, null);
    }

    @Test
    public void addAndRemoveEventsUpdateAndPublishTheIdSet() {
        PlaylistSubscriptionState state = state(false);
        assertArrayEquals(new Class[] {PlaylistAddedEvent.class, PlaylistRemovedEvent.class},
                state.onEvent(null, null, -1));

        // An add returns null rather than a class array.
        assertNull(state.onEvent(PlaylistAddedEvent.class, added("PLa"), 0));
        state.onEvent(PlaylistAddedEvent.class, added("PLb"), 0);
        assertEquals(Set.of("PLa", "PLb"), state.playlistIdsSubject.getValue());

        state.onEvent(PlaylistRemovedEvent.class, removed("PLa"), 1);
        assertEquals(Set.of("PLb"), state.playlistIdsSubject.getValue());
        assertEquals(Set.of("PLb"), state.playlistIds);
        assertTrue(state.jobsByPlaylist.isEmpty());   // sync off: no job was started
    }

    @Test
    public void removalWithSyncOnDisposesOnlyAnExistingJob() {
        PlaylistSubscriptionState state = state(true);
        state.playlistIds.add("PLa");
        boolean[] disposed = {false};
        // A fake job that only records disposal, registered by hand for PLa.
        state.jobsByPlaylist.put("PLa", new SubscriptionHandle() {
            @Override public void dispose() { disposed[0] = true; }
        });
        state.onEvent(PlaylistRemovedEvent.class, removed("PLz"), 1);   // no job: nothing disposed
        assertTrue(!disposed[0]);
        // Removing PLa disposes its job, drops it from the map and publishes the now empty set.
        state.onEvent(PlaylistRemovedEvent.class, removed("PLa"), 1);
        assertTrue(disposed[0]);
        assertTrue(state.jobsByPlaylist.isEmpty());
        assertEquals(Set.of(), state.playlistIdsSubject.getValue());
    }

    @Test
    public void removingAPlaylistEndsItsSyncJob() {
        PlaylistSubscriptionState state = state(true);
        state.playlistIds.add("PLa");
        CompletableSubject synced = CompletableSubject.create();
        boolean[] ran = {false};
        // A CompletionTask whose action would set ran once synced completes.
        state.jobsByPlaylist.put("PLa", new CompletionTask(synced).subscribeAction(() -> ran[0] = true));
        state.onEvent(PlaylistRemovedEvent.class, removed("PLa"), 1);
        synced.onComplete();
        // The job was disposed on removal, so completing the source afterwards never runs the
        // action.
        assertFalse(ran[0]);
    }

    @Test
    public void snapshotsGiveTheirOwnIdSets() {
        PlaylistSubscriptionState state = state(false);
        state.onEvent(PlaylistAddedEvent.class, added("PLa"), 0);
        state.videoIds.add("v1");
        // Each snapshot yields one value holding the current set. The video id added straight to
        // videoIds shows up as well.
        assertEquals(Set.of("PLa"), state.getPlaylistIdsObservable().single.blockingGet());
        assertEquals(Set.of("v1"), state.getVideoIdsObservable().single.blockingGet());
    }

    @Test
    public void unknownOpCodeIsRejected() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> state(false).onEvent(Object.class, new Object(), 2));
        // The message names the rejected code.
        assertEquals("unsupported op code: 2", e.getMessage());
    }
}
