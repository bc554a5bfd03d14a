package unnamed;

import java.io.File;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CacheEntry {
    public File lastUsedFile;

    private Object apkFile;
    private Object optDir;
    private Object timestampFile;

    public CacheEntry(Object apkFile, Object optDir, Object timestampFile, short[] marker) {
        this.apkFile = apkFile;
        this.optDir = optDir;
        this.timestampFile = timestampFile;
    }

    public CacheEntry(byte[] marker) {
    }

    public boolean exists() {
        throw new UnsupportedOperationException("CacheEntry.exists is not shown in the first commit");
    }
}
