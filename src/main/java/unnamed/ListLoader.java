/*
 * Holds a list loader's dependencies in one of three forms, chosen by constructor: two providers
 * with a usage budget; a context with session, network, playback, stream, queue and indicator
 * parts plus an id; or a context with account info, command handler, link builder and asset store.
 * Fields of the other forms keep their defaults.
 */
package unnamed;

import android.content.Context;

public class ListLoader {
    private Provider listLoaderDependency;
    private Provider listDependencies;
    private UsageBudget usageBudget;
    private Context context;
    private Object sessionStore;
    private CommandHandler2 commandHandler;
    private NetworkState networkState;
    private Object contentSource;
    private PlaybackPolicy playbackPolicy;
    private StreamSelector streamSelector;
    private QueueManager queueManager;
    private IndicatorHandler indicatorHandler;
    /**
     * Assigned solely by the ten-argument constructor; the other two leave it at the int default
     * 0.
     */
    private int id;
    private Object accountInfo;
    private LinkBuilder linkBuilder;
    private Object assetStore;

    public ListLoader(Provider listLoaderDependency, Provider listDependencies, UsageBudget usageBudget) {
        this.listLoaderDependency = listLoaderDependency;
        this.listDependencies = listDependencies;
        this.usageBudget = usageBudget;
    }

    public ListLoader(Context context, Object sessionStore, CommandHandler2 commandHandler, NetworkState networkState, Object contentSource, PlaybackPolicy playbackPolicy, StreamSelector streamSelector, QueueManager queueManager, IndicatorHandler indicatorHandler, int id) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.contentSource = contentSource;
        this.playbackPolicy = playbackPolicy;
        this.streamSelector = streamSelector;
        this.queueManager = queueManager;
        this.indicatorHandler = indicatorHandler;
        this.id = id;
    }

    /**
     * Shares the context and command handler fields with the ten-argument form but sets neither
     * the id nor its other parts.
     */
    public ListLoader(Context context, Object accountInfo, CommandHandler2 commandHandler, LinkBuilder linkBuilder, Object assetStore) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.linkBuilder = linkBuilder;
        this.assetStore = assetStore;
    }
}
