package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The downloads section's store (BootstrapRunnable kind 2 loads it); loading is not shown in the first commit. */
public class DownloadsSectionStore {
    public ListenableFuture load() {
        throw new UnsupportedOperationException("DownloadsSectionStore.load is not shown in the first commit");
    }
}
