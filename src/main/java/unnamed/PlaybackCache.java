package unnamed;

import java.io.File;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaybackCache {
    private File unchecked;
    private SizeLimit sizeLimit;
    private StorageProvider storageProvider;

    public PlaybackCache(File unchecked, SizeLimit sizeLimit, StorageProvider storageProvider) {
        this.unchecked = unchecked;
        this.sizeLimit = sizeLimit;
        this.storageProvider = storageProvider;
    }
}
