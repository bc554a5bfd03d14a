package unnamed;

/** The player controller that the audio track menu is given: it holds the player a picked track is set on. */
public class AudioPlayerController {
    public final AudioTrackSelector player;

    public AudioPlayerController(AudioTrackSelector player) {
        this.player = player;
    }
}
