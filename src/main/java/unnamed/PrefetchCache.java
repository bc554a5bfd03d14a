package unnamed;

/** The prefetch cache; activeVideoId is the video of the current playback context, or null (EventConsumer kind 10). */
public class PrefetchCache {
    public String activeVideoId;
}
