package unnamed;

/**
 * Logs the screens shown; trackers read the host of the current screen and add themselves as
 * screen-log listeners (the logging itself is not in the first commit).
 */
public class ScreenLogger {
    private ActivityHost currentHost;
    private final java.util.List<ScreenLogListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(ScreenLogListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ScreenLogListener listener) {
        listeners.remove(listener);
    }

    public ActivityHost getCurrentHost() {
        return currentHost;
    }
}
