/*
 * Tests two predicates. DownloadSelectionPredicate is built from a target object and a mode, and
 * DownloadPredicate from a mode alone. For the first, the mode decides how the item is checked
 * against the target: an id in a set, a key or value in a map, matching shelf ids, or an online
 * flag. For DownloadPredicate, the modes check playback states and entity types.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import org.junit.Test;

public class StreamFiltersTest {
    /**
     * Builds a new predicate for every check, so each case reads as target, mode, item.
     */
    private static boolean test(Object target, int mode, Object item) {
        return new DownloadSelectionPredicate(target, mode).test(item);
    }

    private static ViewModelHolder holder(String id) {
        ViewModelHolder holder = new ViewModelHolder();
        holder.id = id;
        return holder;
    }

    private static ShelfState shelf(String id) {
        ShelfState state = new ShelfState();
        state.shelfId = id;
        return state;
    }

    @Test
    public void selectionPassesByIdSetKeyMapShelfAndOnlineState() {
        ImmutableSet<String> ids = ImmutableSet.of("a");
        // Mode 6 passes holders whose id is in the set, and mode 10 gives the opposite answer.
        assertTrue(test(ids, 6, holder("a")));
        assertFalse(test(ids, 6, holder("b")));
        assertFalse(test(ids, 10, holder("a")));
        assertTrue(test(ids, 10, holder("b")));

        // Stub map whose two lookups report a single key "k" and a single value 1.
        ReadOnlyMap map = new ReadOnlyMap() {
            @Override public boolean containsKey(Object key) { return "k".equals(key); }
            @Override public boolean containsValue(Object value) { return Integer.valueOf(1).equals(value); }
        };
        // Mode 9 passes a pair whose key is in the map, and mode 7 passes one whose key is not.
        assertTrue(test(map, 9, new ValuePair("k", null)));
        assertFalse(test(map, 7, new ValuePair("k", null)));
        assertTrue(test(map, 7, new ValuePair("x", null)));
        // Mode 8 rejects an item that is among the map's values and passes one that is not.
        assertFalse(test(map, 8, 1));
        assertTrue(test(map, 8, 2));

        ShelfUpdate update = () -> "shelf";
        // Mode 5 passes when the shelf id equals the update's id, and a null shelf id fails
        // without throwing.
        assertTrue(test(shelf("shelf"), 5, update));
        assertFalse(test(shelf(null), 5, update));

        // Only the recommended videos shelf passes, and only for an event about it.
        ShelfEvent recommended = () -> "recommended_videos_shelf";
        assertTrue(test(shelf("recommended_videos_shelf"), 4, recommended));
        assertFalse(test(shelf("shelf"), 4, (ShelfEvent) () -> "shelf"));

        DataHost host = new DataHost();
        // Mode 3 passes only when the host is online and the item is true.
        assertFalse(test(host, 3, true));
        host.online = true;
        assertTrue(test(host, 3, true));
        assertFalse(test(host, 3, false));
    }

    @Test
    public void playbackStatesPassOnlyWhenNewRequestedOrEnded() {
        VideoPlaybackStateEvent event = new VideoPlaybackStateEvent();
        // Mode 20 passes the NEW, VIDEO_REQUESTED and ENDED states.
        for (PlaybackState state : new PlaybackState[] {PlaybackState.NEW, PlaybackState.VIDEO_REQUESTED, PlaybackState.ENDED}) {
            event.state = state;
            assertTrue(new DownloadPredicate(20).test(event));
        }
        event.state = PlaybackState.VIDEO_PLAYING;
        assertFalse(new DownloadPredicate(20).test(event));
    }

    @Test
    public void entityModesPassDownloadsAndPlaylistsByType() {
        DownloadEntity download = new DownloadEntity("v");
        PlaylistEntity playlist = new PlaylistEntity() {
            @Override
            public long getTotalVideoCount() {
                return 0;
            }

            @Override
            public EntityBuilder getBuilder() {
                return null;
            }
        };
        // Mode 3 accepts a download and mode 6 a playlist, and each rejects the other type.
        assertTrue(new DownloadPredicate(3).test(download));
        assertFalse(new DownloadPredicate(3).test(playlist));
        assertTrue(new DownloadPredicate(6).test(playlist));
        assertFalse(new DownloadPredicate(6).test(download));
    }
}
