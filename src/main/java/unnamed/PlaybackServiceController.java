/*
 * Stores the twelve collaborators a playback service controller is constructed with. These include
 * a command executor, a background java.util.concurrent.Executor, several routers, a logger and a
 * task queue watcher. The fields are non-final but have no setters, so after construction they can
 * change only through code inside this class.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackServiceController {
    private CommandExecutor commandExecutor;
    private Executor backgroundExecutor;
    /**
     * Six fields are typed only as Object: this one, serviceBinder, queueActionRouter, flagStore,
     * serviceActionRouter and powerManager. The compiler checks nothing about the values passed
     * for them.
     */
    private Object playbackActionRouter;
    private Object serviceBinder;
    private Object queueActionRouter;
    private PlaybackPreferences playbackPreferences;
    private ActionRouter actionRouter;
    private ClientLogger clientLogger;
    private Object flagStore;
    private Object serviceActionRouter;
    private TaskQueueWatcher taskQueueWatcher;
    private Object powerManager;

    /**
     * Stores the arguments as given, with no null checks and no calls on them.
     */
    public PlaybackServiceController(CommandExecutor commandExecutor, Executor backgroundExecutor, Object playbackActionRouter, Object serviceBinder, Object queueActionRouter, PlaybackPreferences playbackPreferences, ActionRouter actionRouter, ClientLogger clientLogger, Object flagStore, Object serviceActionRouter, TaskQueueWatcher taskQueueWatcher, Object powerManager) {
        this.commandExecutor = commandExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.playbackActionRouter = playbackActionRouter;
        this.serviceBinder = serviceBinder;
        this.queueActionRouter = queueActionRouter;
        this.playbackPreferences = playbackPreferences;
        this.actionRouter = actionRouter;
        this.clientLogger = clientLogger;
        this.flagStore = flagStore;
        this.serviceActionRouter = serviceActionRouter;
        this.taskQueueWatcher = taskQueueWatcher;
        this.powerManager = powerManager;
    }
}
