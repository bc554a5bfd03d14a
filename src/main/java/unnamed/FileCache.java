package unnamed;

import java.io.File;

/** The cache of one file, with what it was built from; close() marks it closed. */
public class FileCache implements CachedFile {
    public final File file;
    public final Buffer buffer;
    public final EncryptedPreferences preferences;
    public final TrackerConfig trackerConfig;
    public final boolean enabled;
    public boolean closed;
    /** The files copied into the cache, by key (FutureTask2 kind 5). */
    public final java.util.Map entries = new java.util.HashMap();

    public FileCache(File file, Buffer buffer, EncryptedPreferences preferences, TrackerConfig trackerConfig, boolean enabled) {
        this.file = file;
        this.buffer = buffer;
        this.preferences = preferences;
        this.trackerConfig = trackerConfig;
        this.enabled = enabled;
    }

    @Override
    public void close() {
        closed = true;
    }
}
