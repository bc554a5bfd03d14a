/*
 * Keeps seven collaborators in final fields set once by the constructor: the playback queue
 * manager, session store, player state reporter and queue config, an executor, a command router
 * and an app lifecycle monitor. No method reads them, so the object only holds these references
 * for whoever built it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueSyncController {
    private final PlaybackQueueManager playbackQueueManager;
    private final PlaybackSessionStore playbackSessionStore;
    private final PlayerStateReporter playerStateReporter;
    private final PlaybackQueueConfig playbackQueueConfig;
    private final Executor executor;
    private final Object commandRouter;
    private final AppLifecycleMonitor appLifecycleMonitor;

    public QueueSyncController(PlaybackQueueManager playbackQueueManager, PlaybackSessionStore playbackSessionStore, PlayerStateReporter playerStateReporter, PlaybackQueueConfig playbackQueueConfig, Executor executor, Object commandRouter, AppLifecycleMonitor appLifecycleMonitor) {
        this.playbackQueueManager = playbackQueueManager;
        this.playbackSessionStore = playbackSessionStore;
        this.playerStateReporter = playerStateReporter;
        this.playbackQueueConfig = playbackQueueConfig;
        this.executor = executor;
        this.commandRouter = commandRouter;
        this.appLifecycleMonitor = appLifecycleMonitor;
    }
}
