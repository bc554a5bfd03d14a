package unnamed;

import com.google.common.base.Function;

/**
 * Applies a looked-up entity to a finished or cancelled download, picked by kind. The first commit
 * does not show what kinds 5 and 6 do, so applying it fails instead of guessing.
 */
public final class DownloadResultFunction implements Function<Object, Object> {
    private final EntityStore store;
    private final PlaylistItem download;
    private final int kind;

    public DownloadResultFunction(EntityStore store, PlaylistItem download, int kind) {
        this.store = store;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entity) {
        throw new UnsupportedOperationException("DownloadResultFunction kind " + kind + " is not shown in the first commit");
    }
}
