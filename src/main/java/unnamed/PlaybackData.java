package unnamed;

/** Two playback values (ResponseExtractor kind 15 pairs them). */
public class PlaybackData {
    public Object first;
    public Object second;
}
