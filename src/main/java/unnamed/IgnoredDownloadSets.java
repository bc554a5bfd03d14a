package unnamed;

import java.util.Set;

/** Helpers for the sets of ignored downloads. Their work is not shown in the first commit. */
public final class IgnoredDownloadSets {
    private IgnoredDownloadSets() {
    }

    public static Object withItem(IgnoredDownload item, Set items) {
        throw new UnsupportedOperationException("IgnoredDownloadSets.withItem is not shown in the first commit");
    }
}
