package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * An image disk cache over one directory. initialize() makes the directory ready and counts what
 * it already holds.
 */
public abstract class DiskCache {
    public final File directory;
    public final Executor executor;
    /** Bytes held in the directory, counted by initialize(). */
    public long size;
    public boolean initialized;

    protected DiskCache(File directory, Executor executor) {
        this.directory = directory;
        this.executor = executor;
    }

    public void initialize() {
        directory.mkdirs();
        long total = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                total += file.length();
            }
        }
        size = total;
        initialized = true;
    }
}
