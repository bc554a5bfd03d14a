/*
 * Keeps four Object references, given at construction, in private fields that have no accessors.
 */
package unnamed;

public class PlaybackBinder {
    private Object qualityConfig;
    private Object playbackCoordinator;
    private Object coordinatorSource;
    private Object playerState;

    /**
     * Every parameter is Object, so arguments passed in the wrong order still compile.
     */
    public PlaybackBinder(Object qualityConfig, Object playbackCoordinator, Object coordinatorSource, Object playerState) {
        this.qualityConfig = qualityConfig;
        this.playbackCoordinator = playbackCoordinator;
        this.coordinatorSource = coordinatorSource;
        this.playerState = playerState;
    }
}
