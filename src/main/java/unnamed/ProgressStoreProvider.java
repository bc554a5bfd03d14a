package unnamed;

/**
 * Supplies the PlaybackProgressStore whose playbackStates map holds the state for each video.
 */
public interface ProgressStoreProvider {
    PlaybackProgressStore getStore();
}
