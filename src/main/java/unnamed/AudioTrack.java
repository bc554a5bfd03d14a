package unnamed;

/** An audio track of the playing video: its id and the name shown for it. */
public final class AudioTrack {
    public final String trackId;
    public final String displayName;

    public AudioTrack(String trackId, String displayName) {
        this.trackId = trackId;
        this.displayName = displayName;
    }
}
