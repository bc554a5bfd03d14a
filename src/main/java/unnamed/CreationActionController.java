/*
 * Holds sixteen collaborators handed to its constructor, each stored in its own private field in
 * parameter order; it declares no other methods.
 */
package unnamed;

public class CreationActionController {
    private InteractionLoggingProvider interactionLogger;
    private Holder creationHolder;
    private ImageLoader imageLoader;
    private DownloadTracker downloadTracker;
    private OfflineStore offlineStore;
    private AccountState accountState;
    private AdRequestSource adRequestSource;
    private MenuPresenter menuPresenter;
    private PlaylistEditor playlistEditor;
    private SubscriptionState subscriptionState;
    private Analytics creationAnalytics;
    private EventBus eventBus;
    private VideoActionHandler videoActionHandler;
    /**
     * Same Holder type as creationHolder, so the compiler cannot catch the two swapped; callers
     * must pass them in their constructor positions.
     */
    private Holder retainedHolder;
    private ServiceBinder serviceBinder;
    /**
     * Typed as Object, so any value compiles here and no cast is made in this class.
     */
    private Object dependencyHolder;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public CreationActionController(InteractionLoggingProvider interactionLogger, Holder creationHolder, ImageLoader imageLoader, DownloadTracker downloadTracker, OfflineStore offlineStore, AccountState accountState, AdRequestSource adRequestSource, MenuPresenter menuPresenter, PlaylistEditor playlistEditor, SubscriptionState subscriptionState, Analytics creationAnalytics, EventBus eventBus, VideoActionHandler videoActionHandler, Holder retainedHolder, ServiceBinder serviceBinder, Object dependencyHolder) {
        this.interactionLogger = interactionLogger;
        this.creationHolder = creationHolder;
        this.imageLoader = imageLoader;
        this.downloadTracker = downloadTracker;
        this.offlineStore = offlineStore;
        this.accountState = accountState;
        this.adRequestSource = adRequestSource;
        this.menuPresenter = menuPresenter;
        this.playlistEditor = playlistEditor;
        this.subscriptionState = subscriptionState;
        this.creationAnalytics = creationAnalytics;
        this.eventBus = eventBus;
        this.videoActionHandler = videoActionHandler;
        this.retainedHolder = retainedHolder;
        this.serviceBinder = serviceBinder;
        this.dependencyHolder = dependencyHolder;
    }
}
