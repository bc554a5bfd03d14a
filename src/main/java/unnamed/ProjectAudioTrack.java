package unnamed;

/** The audio track of an editor project. */
public class ProjectAudioTrack {
    public void setVolume(float volume) {
        throw new UnsupportedOperationException("setVolume is not shown in the first commit");
    }

}
