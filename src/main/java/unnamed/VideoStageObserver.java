/*
 * Keeps five collaborators for the video stage: the player visibility state, the playback monitor,
 * the stage monitor, a value holder and user settings. All are public and final, so they are fixed
 * for the object's life and can be read without getters.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class VideoStageObserver {
    public final PlayerVisibilityState playerVisibilityState;
    public final PlaybackMonitor playbackMonitor;
    public final VideoStageMonitor videoStageMonitor;
    public final ValueHolder valueHolder;
    public final UserSettings userSettings;

    /**
     * Stores each argument as given, with no null checks.
     */
    public VideoStageObserver(PlayerVisibilityState playerVisibilityState, PlaybackMonitor playbackMonitor, VideoStageMonitor videoStageMonitor, ValueHolder valueHolder, UserSettings userSettings) {
        this.playerVisibilityState = playerVisibilityState;
        this.playbackMonitor = playbackMonitor;
        this.videoStageMonitor = videoStageMonitor;
        this.valueHolder = valueHolder;
        this.userSettings = userSettings;
    }
}
