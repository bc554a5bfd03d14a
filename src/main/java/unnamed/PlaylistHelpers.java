package unnamed;

import com.google.common.collect.ImmutableSet;

/** Playlist helpers that DownloadsPageFunction reads: the empty id set, and the descriptors of an entry (not shown in the first commit). */
public final class PlaylistHelpers {
    public static final ImmutableSet EMPTY_IDS = ImmutableSet.of();

    private PlaylistHelpers() {
    }

    public static Object buildDescriptors(PlaylistWriter writer, PlaylistEntry entry) {
        throw new UnsupportedOperationException("PlaylistHelpers.buildDescriptors is not shown in the first commit");
    }
}
