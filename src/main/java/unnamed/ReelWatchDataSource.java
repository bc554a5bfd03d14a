package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up reel watch data by video id; not shown in the first commit. */
public interface ReelWatchDataSource {
    /** Declared and unset: its value is not shown in the first commit. */
    int DEFAULT_STATE = 0;

    default ListenableFuture fetch(String videoId) {
        throw new UnsupportedOperationException("ReelWatchDataSource.fetch is not shown in the first commit");
    }
}
