package unnamed;

/** The fetch settings a playback state reads: whether a successful stored result is kept over a failed new one. */
public class PlaybackFetchConfig {
    public boolean preserveResults;
}
