package unnamed;

/**
 * The player state whose filter SwitchConsumer2 kind 8 replaces (the first commit names it
 * PlaybackState2, the immutable playback snapshot of another meaning).
 */
public class PlayerFilterState {
    public FilterInput filter;
}
