package unnamed;

import java.util.Map;

public class EntryStore {
    public Map entries;

    /** The entry of an id, as a future (DownloadStatusPresenter); not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture getAsync(String id) {
        throw new UnsupportedOperationException("EntryStore.getAsync is not shown in the first commit");
    }
}
