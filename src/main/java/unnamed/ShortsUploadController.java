/*
 * Holds twelve collaborators passed to its constructor: the host activity, navigation controller,
 * a lazily held client logger, a navigation state provider, network status, channel and offline
 * stores, a thumbnail loader, a command router, app service callbacks, an Executor and an
 * interaction logger.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * All fields are final and set once in the constructor, so swapping any collaborator means
 * building a new controller; three of them (network status, thumbnail loader, command router) are
 * typed only as Object.
 */
public class ShortsUploadController {
    private final HostActivity hostActivity;
    private final NavigationController navigationController;
    private final LazyValue lazyClientLogger;
    private final Provider2 navigationState;
    private final Object networkStatus;
    private final ChannelStore channelStore;
    private final Object thumbnailLoader;
    private final Object commandRouter;
    private final OfflineStore offlineStore;
    private final AbstractAppServiceCallbacks callbacks;
    private final Executor executor;
    private final InteractionLogger interactionLogger;

    /**
     * Assigns each argument to its field in parameter order with no null checks.
     */
    public ShortsUploadController(HostActivity hostActivity, NavigationController navigationController, LazyValue lazyClientLogger, Provider2 navigationState, Object networkStatus, ChannelStore channelStore, Object thumbnailLoader, Object commandRouter, OfflineStore offlineStore, AbstractAppServiceCallbacks callbacks, Executor executor, InteractionLogger interactionLogger) {
        this.hostActivity = hostActivity;
        this.navigationController = navigationController;
        this.lazyClientLogger = lazyClientLogger;
        this.navigationState = navigationState;
        this.networkStatus = networkStatus;
        this.channelStore = channelStore;
        this.thumbnailLoader = thumbnailLoader;
        this.commandRouter = commandRouter;
        this.offlineStore = offlineStore;
        this.callbacks = callbacks;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
    }
}
