package unnamed;

/**
 * Logs the screens shown; trackers read the host of the current screen. (Its listener methods,
 * addListener/removeListener, come with ScreenLogTracker's ScreenLogListener.)
 */
public class ScreenLogger {
    private ActivityHost currentHost;

    public ActivityHost getCurrentHost() {
        return currentHost;
    }
}
