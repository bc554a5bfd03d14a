package unnamed;

/**
 * Presents the audio track inside the volume panel.
 */
public class AudioTrackPresenter {
    /** Detaches the audio track when the volume panel closes (VolumeSheetDelegate); not shown in the first commit. */
    public void detach() {
        throw new UnsupportedOperationException("AudioTrackPresenter.detach is not shown in the first commit");
    }
}
