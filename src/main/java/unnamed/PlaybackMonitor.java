/*
 * Holds the collaborators of a playback monitor, set by one of three constructors that each fill
 * their own group of fields and leave every other field null. The two-argument form sets the event
 * bus and experiment flags. The nine-argument form sets the player event, dispatch, scheduling and
 * session fields. The fourteen-argument form sets the account, configuration and clock fields.
 * Which group is non-null shows which constructor built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class PlaybackMonitor {
    private PlayerEventBus value0;
    private ExperimentFlags value1;

    /**
     * Fills only value0 and value1, so an instance built this way has no clock, executor or
     * session.
     */
    public PlaybackMonitor(PlayerEventBus arg0, ExperimentFlags arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
    private PlayerEventSource playerEventSource;
    private Object sharedEventDispatcher;
    private MonitorConfig monitorConfig;
    private TaskQueue taskQueue;
    private ScheduledExecutorService scheduledExecutor;
    private Executor executor;
    private PlaybackClient playbackClient;
    /**
     * Set only by the nine-argument form, while appClock is set only by the fourteen-argument
     * form, so at most one of the two clocks is non-null on any instance.
     */
    private Clock clock;
    private PlaybackSession playbackSession;
    private Object account;
    private Object userSettings;
    private AccountData accountData;
    private AccountCache accountCache;
    private Api api;
    private AccountRegistry accountRegistry;
    private Configuration configuration;
    private Experiments experiments;
    private AppClock appClock;
    private Holder fragmentHolder;
    private Object playbackStats;
    private Object value;
    private FutureScheduler futureScheduler;
    private Object clientStateMonitor;

    /**
     * Fills the nine player-side fields, from playerEventSource to playbackSession; value0, value1
     * and the account-side fields stay null.
     */
    public PlaybackMonitor(PlayerEventSource playerEventSource, Object sharedEventDispatcher, MonitorConfig monitorConfig, TaskQueue taskQueue, ScheduledExecutorService scheduledExecutor, Executor executor, PlaybackClient playbackClient, Clock clock, PlaybackSession playbackSession) {
        this.playerEventSource = playerEventSource;
        this.sharedEventDispatcher = sharedEventDispatcher;
        this.monitorConfig = monitorConfig;
        this.taskQueue = taskQueue;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.playbackClient = playbackClient;
        this.clock = clock;
        this.playbackSession = playbackSession;
    }

    /**
     * Fills the fourteen account-side fields, from account to clientStateMonitor, in argument
     * order; value0, value1 and the player-side fields stay null.
     */
    public PlaybackMonitor(Object account, Object userSettings, AccountData accountData, AccountCache accountCache, Api api, AccountRegistry accountRegistry, Configuration configuration, Experiments experiments, AppClock appClock, Holder fragmentHolder, Object playbackStats, Object value, FutureScheduler futureScheduler, Object clientStateMonitor) {
        this.account = account;
        this.userSettings = userSettings;
        this.accountData = accountData;
        this.accountCache = accountCache;
        this.api = api;
        this.accountRegistry = accountRegistry;
        this.configuration = configuration;
        this.experiments = experiments;
        this.appClock = appClock;
        this.fragmentHolder = fragmentHolder;
        this.playbackStats = playbackStats;
        this.value = value;
        this.futureScheduler = futureScheduler;
        this.clientStateMonitor = clientStateMonitor;
    }

    /** The monitor's streams (UiHelper's player state view); not shown in the first commit. */
    public MonitorStreams getStreams() {
        throw new UnsupportedOperationException("PlaybackMonitor.getStreams is not shown in the first commit");
    }
}
