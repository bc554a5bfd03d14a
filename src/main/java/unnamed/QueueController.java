/*
 * Three constructors each fill a separate group of private fields and leave every other field
 * null. The first group has four fields for playlist, command, preference and network access. The
 * second has ten for analytics, queue management, event streams, sessions, lifecycle, errors and
 * execution. The third has five fields typed only as Object. No method reads any field, so which
 * references an instance holds depends only on the constructor that made it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueController {
    private PlaylistSource playlistSource;
    private CommandDispatcher commandDispatcher;
    private PreferenceStore preferenceStore;
    private NetworkClient networkClient;
    private Analytics analytics;
    private QueueManager queueManager;
    private EventStream playbackEvents;
    private EventStream queueUpdates;
    private SessionManager sessionManager;
    private StreamBundle streamBundle;
    private LazyValue sessionListener;
    private LifecycleTracker lifecycleTracker;
    private ErrorReporter errorReporter;
    private Executor executor;

    /**
     * Sets only the four playlist-group fields and leaves the other fifteen null.
     */
    public QueueController(PlaylistSource playlistSource, CommandDispatcher commandDispatcher, PreferenceStore preferenceStore, NetworkClient networkClient) {
        this.playlistSource = playlistSource;
        this.commandDispatcher = commandDispatcher;
        this.preferenceStore = preferenceStore;
        this.networkClient = networkClient;
    }

    /**
     * Sets the ten fields of this group and leaves the four playlist fields and five Object fields
     * null. The executor is a java.util.concurrent.Executor.
     */
    public QueueController(Analytics analytics, QueueManager queueManager, EventStream playbackEvents, EventStream queueUpdates, SessionManager sessionManager, StreamBundle streamBundle, LazyValue sessionListener, LifecycleTracker lifecycleTracker, ErrorReporter errorReporter, Executor executor) {
        this.analytics = analytics;
        this.queueManager = queueManager;
        this.playbackEvents = playbackEvents;
        this.queueUpdates = queueUpdates;
        this.sessionManager = sessionManager;
        this.streamBundle = streamBundle;
        this.sessionListener = sessionListener;
        this.lifecycleTracker = lifecycleTracker;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }

    /**
     * These are declared after the constructors. Java gives every instance field its default
     * before any constructor body runs, so placement does not matter, and the first two
     * constructors leave these fields null.
     */
    private Object jobPool;
    private Object dialogFactory;
    private Object jobExecutor;
    private Object activityHost;
    private Object queueFeatureFlag;

    /**
     * Sets only the five Object-typed fields; all fourteen typed fields stay null.
     */
    public QueueController(Object jobPool, Object dialogFactory, Object jobExecutor, Object activityHost, Object queueFeatureFlag) {
        this.jobPool = jobPool;
        this.dialogFactory = dialogFactory;
        this.jobExecutor = jobExecutor;
        this.activityHost = activityHost;
        this.queueFeatureFlag = queueFeatureFlag;
    }


}
