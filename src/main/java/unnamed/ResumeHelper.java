/*
 * Keeps the playback preferences and the player core it is built with, each in a final field.
 */
package unnamed;

public class ResumeHelper {
    private final PlaybackPreferences playbackPreferences;
    private final PlayerCore playerCore;

    public ResumeHelper(PlaybackPreferences playbackPreferences, PlayerCore playerCore) {
        this.playbackPreferences = playbackPreferences;
        this.playerCore = playerCore;
    }
}
