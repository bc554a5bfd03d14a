/*
 * Holds fifteen collaborators passed to its constructor, each in a private final field of matching
 * name. Because the fields are private and the class declares no other members, nothing outside
 * the class can reach them, and they stay fixed once the object is built.
 */
package unnamed;

import android.app.Activity;

public class WatchNextRenderer {
    private final Activity activity;
    private final PlaybackStateSource playbackStateSource;
    private final ViewPoolProvider viewPool;
    /**
     * Typed Object, as eventDispatcher is, so the constructor accepts a value of any type here
     * without a cast.
     */
    private final Object sessionStore;
    private final ProgressSession progressSession;
    private final Object eventDispatcher;
    private final Provider2 provider2;
    private final LayoutBinder layoutBinder;
    private final WatchPageModel watchPageModel;
    private final OfflineWatcher offlineWatcher;
    private final CacheHandler cacheHandler;
    private final ServiceBinder serviceBinder;
    private final NetworkState networkState;
    private final InteractionLoggingProvider interactionLogging;
    private final UserSettings userSettings;

    /**
     * The arguments are matched by position only and stored without checks, so a null argument is
     * kept as null.
     */
    public WatchNextRenderer(Activity activity, PlaybackStateSource playbackStateSource, ViewPoolProvider viewPool, Object sessionStore, ProgressSession progressSession, Object eventDispatcher, Provider2 provider2, LayoutBinder layoutBinder, WatchPageModel watchPageModel, OfflineWatcher offlineWatcher, CacheHandler cacheHandler, ServiceBinder serviceBinder, NetworkState networkState, InteractionLoggingProvider interactionLogging, UserSettings userSettings) {
        this.activity = activity;
        this.playbackStateSource = playbackStateSource;
        this.viewPool = viewPool;
        this.sessionStore = sessionStore;
        this.progressSession = progressSession;
        this.eventDispatcher = eventDispatcher;
        this.provider2 = provider2;
        this.layoutBinder = layoutBinder;
        this.watchPageModel = watchPageModel;
        this.offlineWatcher = offlineWatcher;
        this.cacheHandler = cacheHandler;
        this.serviceBinder = serviceBinder;
        this.networkState = networkState;
        this.interactionLogging = interactionLogging;
        this.userSettings = userSettings;
    }
}
