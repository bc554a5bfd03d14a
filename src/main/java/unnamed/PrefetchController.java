/*
 * Keeps only constructor arguments: each of three forms fills a separate group of private fields,
 * the rest stay null, and no method reads them.
 */
package unnamed;

public class PrefetchController {
    private TimeSource timeSource;
    private bclj bclj;
    private Object value;
    private Object timeSourceObject;
    private bclj prefetchService;
    private Object requestSender;
    private Object accountIdentity;
    private OfflineStore offlineStore;
    private NavigationState navigationState;
    private UserSettings accountSettings;
    private UserSettings playbackSettings;

    /**
     * A three-argument call picks this form when the first argument is statically a TimeSource,
     * since that makes it more specific than the Object form.
     */
    public PrefetchController(TimeSource timeSource, bclj bclj, Object value) {
        this.timeSource = timeSource;
        this.bclj = bclj;
        this.value = value;
    }

    public PrefetchController(Object timeSource, bclj prefetchService, Object requestSender) {
        this.timeSourceObject = timeSource;
        this.prefetchService = prefetchService;
        this.requestSender = requestSender;
    }

    public PrefetchController(Object accountIdentity, OfflineStore offlineStore, NavigationState navigationState, UserSettings accountSettings, UserSettings playbackSettings) {
        this.accountIdentity = accountIdentity;
        this.offlineStore = offlineStore;
        this.navigationState = navigationState;
        // Both settings are UserSettings, so they are kept by position: the fourth argument as
        // account settings, the fifth as playback.
        this.accountSettings = accountSettings;
        this.playbackSettings = playbackSettings;
    }
}
