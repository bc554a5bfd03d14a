package unnamed;

/**
 * The foreground download service's state as its steps read it: context, executor, listener
 * registry, the two trackers and the service class.
 */
public class DownloadServiceStore {
    public Object context;
    public Object executor;
    public Object registry;
    public Object primaryTracker;
    public Object foregroundTracker;
    public Object serviceClass;
}
