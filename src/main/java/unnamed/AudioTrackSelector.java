package unnamed;

/** The player as the audio track menu reaches it: it switches to the audio track with the given id. */
public interface AudioTrackSelector {
    void setAudioTrack(String trackId);
}
