/*
 * Carries a playback controller, a command router and an ad logger in public mutable fields; the
 * no-argument constructor leaves all three null until they are assigned.
 */
package unnamed;

public class LifecycleTracker {
    public PlaybackController playbackController;
    public CommandRouter commandRouter;
    public AdLogger adLogger;

    public LifecycleTracker() {
    }

    public LifecycleTracker(PlaybackController playbackController, CommandRouter commandRouter, AdLogger adLogger) {
        this.playbackController = playbackController;
        this.commandRouter = commandRouter;
        this.adLogger = adLogger;
    }
}
