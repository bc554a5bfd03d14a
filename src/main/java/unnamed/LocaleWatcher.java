package unnamed;

/** Keeps the app's locale in step (DispatchRunnable4 kind 10): its flags (a ServiceLocator2) and the application context. */
public class LocaleWatcher {
    public Object flags;
    public Object context;

    /** Brings the app's locale up to date; not shown in the first commit. */
    public void sync() {
        throw new UnsupportedOperationException("LocaleWatcher.sync is not shown in the first commit");
    }
}
