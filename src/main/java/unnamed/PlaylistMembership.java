package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The playlists an item belongs to (FilterPredicate3 kinds 9 and 10). */
public class PlaylistMembership {
    public final Set<String> playlistIds = new HashSet<>();

    public Set<String> getPlaylistIds() {
        return playlistIds;
    }
}
