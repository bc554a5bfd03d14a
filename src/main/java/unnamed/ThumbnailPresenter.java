/*
 * Keeps the nineteen values it is constructed with in private fields and exposes none of them. No
 * getter, setter or other method reads or changes them, so an instance holds only what the
 * constructor was given. Seven of the values are typed Object, so any reference fits in those
 * slots.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ThumbnailPresenter {
    /**
     * These fields are not final, but nothing in the class assigns them after the constructor, so
     * each keeps its constructor value for the life of the instance.
     */
    private PlayerUiState playerUiState;
    private Object dialogHost;
    private ImageLoader imageLoader;
    private Object dependencyHolder;
    private BottomUiPresenter bottomUiPresenter;
    private ConnectionPrompt connectionPrompt;
    private ActivityHost activityHost;
    private Clock clock;
    private ClientLogger clientLogger;
    private Object commandRouter;
    private CommandHandler2 commandHandler;
    private Object accountResolver;
    private Api bottomSheetApi;
    private Object eventDispatcher;
    private AdFormatProvider adFormats;
    private Object futureScheduler;
    private PlaybackStateSource playbackStateSource;
    private Object thumbnailConfig;
    private TabsHolder tabsHolder;

    /**
     * Assigns each argument to the field of the same name, in parameter order, with no null
     * checks, so a null argument is simply stored. The seven Object parameters accept any
     * reference, so values passed in the wrong one of those positions still compile.
     */
    public ThumbnailPresenter(PlayerUiState playerUiState, Object dialogHost, ImageLoader imageLoader, Object dependencyHolder, BottomUiPresenter bottomUiPresenter, ConnectionPrompt connectionPrompt, ActivityHost activityHost, Clock clock, ClientLogger clientLogger, Object commandRouter, CommandHandler2 commandHandler, Object accountResolver, Api bottomSheetApi, Object eventDispatcher, AdFormatProvider adFormats, Object futureScheduler, PlaybackStateSource playbackStateSource, Object thumbnailConfig, TabsHolder tabsHolder) {
        this.playerUiState = playerUiState;
        this.dialogHost = dialogHost;
        this.imageLoader = imageLoader;
        this.dependencyHolder = dependencyHolder;
        this.bottomUiPresenter = bottomUiPresenter;
        this.connectionPrompt = connectionPrompt;
        this.activityHost = activityHost;
        this.clock = clock;
        this.clientLogger = clientLogger;
        this.commandRouter = commandRouter;
        this.commandHandler = commandHandler;
        this.accountResolver = accountResolver;
        this.bottomSheetApi = bottomSheetApi;
        this.eventDispatcher = eventDispatcher;
        this.adFormats = adFormats;
        this.futureScheduler = futureScheduler;
        this.playbackStateSource = playbackStateSource;
        this.thumbnailConfig = thumbnailConfig;
        this.tabsHolder = tabsHolder;
    }
}
