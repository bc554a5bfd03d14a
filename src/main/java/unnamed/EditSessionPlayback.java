package unnamed;

/** The playback of an editing session; its work is not shown in the first commit: each member fails when called. */
public class EditSessionPlayback {
    public void setAudioSettings(Object settings) {
        throw new UnsupportedOperationException("EditSessionPlayback.setAudioSettings is not shown in the first commit");
    }

    public void play() {
        throw new UnsupportedOperationException("EditSessionPlayback.play is not shown in the first commit");
    }

    public void seekTo(long positionMs) {
        throw new UnsupportedOperationException("EditSessionPlayback.seekTo is not shown in the first commit");
    }
}
