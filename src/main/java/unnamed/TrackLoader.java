/*
 * Keeps six collaborators, all typed Object, among them track factories, a task runner, a player
 * core and a playback logger; no method here reads them.
 */
package unnamed;

public class TrackLoader {
    private Object trackFactories;
    private Object taskRunner;
    private Object playerCore;
    private Object computationScheduler;
    private Object mainExecutor;
    private Object playbackLogger;

    /**
     * Stores each argument as given, with no null checks.
     */
    public TrackLoader(Object trackFactories, Object taskRunner, Object playerCore, Object computationScheduler, Object mainExecutor, Object playbackLogger) {
        this.trackFactories = trackFactories;
        this.taskRunner = taskRunner;
        this.playerCore = playerCore;
        this.computationScheduler = computationScheduler;
        this.mainExecutor = mainExecutor;
        this.playbackLogger = playbackLogger;
    }
}
