package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The network response disk cache: entries waiting to be written by key, the file cache they go
 * to, and the flags for buffering the writes (TaskRunnable2 kind 19 writes one entry).
 */
public class VolleyDiskCache {
    public final ConcurrentHashMap pendingEntries = new ConcurrentHashMap();
    public DiskFileCache fileCache;
    public Provider2 bufferOutputFlag;
    public Provider2 largeBufferFlag;
    public Object extendedHeaders;
}
