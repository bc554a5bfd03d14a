package unnamed;

import com.google.common.collect.ImmutableList;

/** The result of a playlist step over a list of items. How it is made is not shown in the first commit: it fails when reached. */
public final class PlaylistResults {
    private PlaylistResults() {
    }

    public static Object of(ImmutableList items) {
        throw new UnsupportedOperationException("PlaylistResults.of is not shown in the first commit");
    }
}
