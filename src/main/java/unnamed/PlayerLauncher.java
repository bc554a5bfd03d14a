/*
 * Holds the fifteen collaborators that launching a player draws on, each in a final field set once
 * by the constructor, among them the PlayerFactory that builds players.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class PlayerLauncher {
    private final ImageLoader imageLoader;
    private final LaunchStrategyProvider launchStrategy;
    private final PlayerFactory player;
    /**
     * launchListener, prefetch and playerCache are all Provider2, so swapping them in the
     * constructor call compiles unnoticed.
     */
    private final Provider2 launchListener;
    private final Provider2 prefetch;
    private final Provider2 playerCache;
    private final AccountContext accountContext;
    private final Holder holder;
    private final Clock clock;
    private final Executor executor;
    /**
     * Two Executors are kept apart, executor and uiExecutor; only argument position distinguishes
     * them.
     */
    private final Executor uiExecutor;
    /**
     * A raw Set stored by reference, so later changes the caller makes to that set are seen here.
     */
    private final Set plugins;
    private final TaskQueue taskQueue;
    private final Object futureScheduler;
    private final PlaybackMonitor playbackMonitor;

    public PlayerLauncher(ImageLoader imageLoader, LaunchStrategyProvider launchStrategy, PlayerFactory player, Provider2 launchListener, Provider2 prefetch, Provider2 playerCache, AccountContext accountContext, Holder holder, Clock clock, Executor executor, Executor uiExecutor, Set plugins, TaskQueue taskQueue, Object futureScheduler, PlaybackMonitor playbackMonitor) {
        this.imageLoader = imageLoader;
        this.launchStrategy = launchStrategy;
        this.player = player;
        this.launchListener = launchListener;
        this.prefetch = prefetch;
        this.playerCache = playerCache;
        this.accountContext = accountContext;
        this.holder = holder;
        this.clock = clock;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
        this.plugins = plugins;
        this.taskQueue = taskQueue;
        this.futureScheduler = futureScheduler;
        this.playbackMonitor = playbackMonitor;
    }
}
