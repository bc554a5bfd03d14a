package unnamed;

/** The fetch settings a playback state reads: whether a failed stored result is kept over a successful new one. */
public class PlaybackFetchConfig {
    public boolean preserveResults;
}
