package unnamed;

/** Built by the graph with marker arguments only; it holds nothing. */
public final class PlaybackClock {
    public PlaybackClock(byte[] unused0) {
    }
}
