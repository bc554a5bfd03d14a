/*
 * Holds, in final fields, the nineteen collaborators the watch fragment's controller is built
 * from, all assigned once by the constructor. No method reads them here, so the class only carries
 * references for other code.
 */
package unnamed;

public class WatchFragmentController {
    private final ImageLoader imageLoader;
    /**
     * Four collaborators (this one, nextGenWatchController, fullscreenController and
     * commandRouter) are typed Object, so the compiler does not check what is passed for them.
     */
    private final Object clientConfig;
    private final Object nextGenWatchController;
    private final WatchLayoutObserver watchLayoutObserver;
    private final WatchLayoutState watchLayoutState;
    private final Object fullscreenController;
    private final Provider2 watchFragmentListener;
    private final PlayerVisibilityState playerVisibilityState;
    private final OrientationHandler orientationHandler;
    private final IdentityManager identityManager;
    private final NavigationState navigationState;
    private final NavigationCoordinator navigationCoordinator;
    private final StateHolder watchStateHolder;
    private final ClientService clientService;
    private final AppLifecycleMonitor appLifecycleMonitor;
    private final Object commandRouter;
    private final ExperimentFlags experimentFlags;
    private final TimeSource timeSource;
    private final ServiceLocator2 serviceLocator;

    /**
     * Stores each argument as given, with no null check. Several parameters share the type Object,
     * so swapping clientConfig, nextGenWatchController, fullscreenController or commandRouter at a
     * call site still compiles. Only the argument order keeps them apart.
     */
    public WatchFragmentController(ImageLoader imageLoader, Object clientConfig, Object nextGenWatchController, WatchLayoutObserver watchLayoutObserver, WatchLayoutState watchLayoutState, Object fullscreenController, Provider2 watchFragmentListener, PlayerVisibilityState playerVisibilityState, OrientationHandler orientationHandler, IdentityManager identityManager, NavigationState navigationState, NavigationCoordinator navigationCoordinator, StateHolder watchStateHolder, ClientService clientService, AppLifecycleMonitor appLifecycleMonitor, Object commandRouter, ExperimentFlags experimentFlags, TimeSource timeSource, ServiceLocator2 serviceLocator) {
        this.imageLoader = imageLoader;
        this.clientConfig = clientConfig;
        this.nextGenWatchController = nextGenWatchController;
        this.watchLayoutObserver = watchLayoutObserver;
        this.watchLayoutState = watchLayoutState;
        this.fullscreenController = fullscreenController;
        this.watchFragmentListener = watchFragmentListener;
        this.playerVisibilityState = playerVisibilityState;
        this.orientationHandler = orientationHandler;
        this.identityManager = identityManager;
        this.navigationState = navigationState;
        this.navigationCoordinator = navigationCoordinator;
        this.watchStateHolder = watchStateHolder;
        this.clientService = clientService;
        this.appLifecycleMonitor = appLifecycleMonitor;
        this.commandRouter = commandRouter;
        this.experimentFlags = experimentFlags;
        this.timeSource = timeSource;
        this.serviceLocator = serviceLocator;
    }
}
