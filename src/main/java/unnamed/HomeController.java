/*
 * Keeps seventeen untyped collaborators in mutable fields, each set once by the constructor. They
 * range from an upload client and navigation tracker through feed, theme, settings and logging to
 * a session manager.
 */
package unnamed;

public class HomeController {
    private Object uploadClient;
    /**
     * value1 and value2 are the two unnamed inputs, passed second and eighth.
     */
    private Object value1;
    private Object navigationTracker;
    private Object configStore;
    private Object homeSource;
    private Object homeFeed;
    private Object themeManager;
    private Object value2;
    private Object homeViewBinder;
    private Object homePreferences;
    private Object featureFlags;
    private Object homeErrorReporter;
    private Object userSettings;
    private Object eventLogger;
    private Object viewStateHolder;
    private Object uploadSource;
    private Object sessionManager;

    /**
     * Every parameter is Object, so arguments passed out of order still compile; the parameter
     * order matches the order in which the fields are declared.
     */
    public HomeController(Object uploadClient, Object value1, Object navigationTracker, Object configStore, Object homeSource, Object homeFeed, Object themeManager, Object value2, Object homeViewBinder, Object homePreferences, Object featureFlags, Object homeErrorReporter, Object userSettings, Object eventLogger, Object viewStateHolder, Object uploadSource, Object sessionManager) {
        this.uploadClient = uploadClient;
        this.value1 = value1;
        this.navigationTracker = navigationTracker;
        this.configStore = configStore;
        this.homeSource = homeSource;
        this.homeFeed = homeFeed;
        this.themeManager = themeManager;
        this.value2 = value2;
        this.homeViewBinder = homeViewBinder;
        this.homePreferences = homePreferences;
        this.featureFlags = featureFlags;
        this.homeErrorReporter = homeErrorReporter;
        this.userSettings = userSettings;
        this.eventLogger = eventLogger;
        this.viewStateHolder = viewStateHolder;
        this.uploadSource = uploadSource;
        this.sessionManager = sessionManager;
    }
}
