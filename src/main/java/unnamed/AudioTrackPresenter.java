package unnamed;

/**
 * Presents the audio track inside the volume panel.
 */
public class AudioTrackPresenter {
}
