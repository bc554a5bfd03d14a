package unnamed;

/**
 * A navigation target that plays a video, so it is always eligible for background playback.
 */
public interface PlayableItem {
}
