package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** A disk cache that streams entries to its directory as they arrive, with no size bound. */
public final class StreamingDiskCache extends DiskCache {
    public final CommandSettings commandSettings;
    public final boolean experimentEnabled;

    public StreamingDiskCache(File directory, Executor executor, CommandSettings commandSettings, boolean experimentEnabled) {
        super(directory, executor);
        this.commandSettings = commandSettings;
        this.experimentEnabled = experimentEnabled;
    }
}
