/*
 * Keeps twenty-three collaborators for a reel fragment in private, non-final fields filled once by
 * its single constructor. They include the fragment, command handling, network and overlay state,
 * the menu, logging, accounts, settings, the reel API and host, feature flags, error reporting,
 * the player controller and the prefetcher.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelFragmentController {
    private ch fragment;
    private CommandHandler2 commandHandler;
    private NetworkState networkState;
    private OverlayState overlayState;
    private MenuController menuController;
    private InteractionLoggingProvider interactionLogging;
    private AccountRepository accountRepository;
    /**
     * playbackSession, futureScheduler, value, eventDispatcher and reelDependency are typed
     * Object, so only the caller fixes their real types, and any use needs a cast.
     */
    private Object playbackSession;
    private Holder holder;
    private CommandSettings commandSettings;
    private Api reelApi;
    private ReelHost reelHost;
    private Object futureScheduler;
    private Object value;
    /**
     * featureFlags and reelFeatureFlags share the FeatureFlags type, just as holder and
     * secondaryHolder share Holder. The constructor tells each pair apart only by parameter
     * position, so swapping one pair at the call site compiles without error.
     */
    private FeatureFlags featureFlags;
    private UserSettings reelUserSettings;
    private FeatureFlags reelFeatureFlags;
    private Object eventDispatcher;
    private ErrorReporter errorReporter;
    private ReelPlayerController reelPlayerController;
    private Holder secondaryHolder;
    private Object reelDependency;
    private ReelPrefetcher reelPrefetcher;

    /**
     * Copies each argument into the field of the same name, in order and without null checks, so a
     * null argument is kept as null. For example, the fifteenth argument goes to featureFlags and
     * the seventeenth to reelFeatureFlags.
     */
    public ReelFragmentController(ch fragment, CommandHandler2 commandHandler, NetworkState networkState, OverlayState overlayState, MenuController menuController, InteractionLoggingProvider interactionLogging, AccountRepository accountRepository, Object playbackSession, Holder holder, CommandSettings commandSettings, Api reelApi, ReelHost reelHost, Object futureScheduler, Object value, FeatureFlags featureFlags, UserSettings reelUserSettings, FeatureFlags reelFeatureFlags, Object eventDispatcher, ErrorReporter errorReporter, ReelPlayerController reelPlayerController, Holder secondaryHolder, Object reelDependency, ReelPrefetcher reelPrefetcher) {
        this.fragment = fragment;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.overlayState = overlayState;
        this.menuController = menuController;
        this.interactionLogging = interactionLogging;
        this.accountRepository = accountRepository;
        this.playbackSession = playbackSession;
        this.holder = holder;
        this.commandSettings = commandSettings;
        this.reelApi = reelApi;
        this.reelHost = reelHost;
        this.futureScheduler = futureScheduler;
        this.value = value;
        this.featureFlags = featureFlags;
        this.reelUserSettings = reelUserSettings;
        this.reelFeatureFlags = reelFeatureFlags;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.reelPlayerController = reelPlayerController;
        this.secondaryHolder = secondaryHolder;
        this.reelDependency = reelDependency;
        this.reelPrefetcher = reelPrefetcher;
    }
}
