package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FileCleaner {
    private final Object fileStore;
    private final BackgroundExecutor backgroundExecutor;

    public FileCleaner(Object fileStore, BackgroundExecutor backgroundExecutor) {
        this.fileStore = fileStore;
        this.backgroundExecutor = backgroundExecutor;
    }

    public void signal() {
        throw new UnsupportedOperationException("FileCleaner.signal is not shown in the first commit");
    }
}
