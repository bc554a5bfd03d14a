package unnamed;

/** Tracks the watch command being shown: its descriptor, the activity it runs in and the instrumentation listener. */
public class WatchCommandTracker {
    public InstrumentationListener listener;
    public ActivityContext activity;
    public WatchDescriptor descriptor;
}
