package unnamed;

/**
 * Supplies the SeekListener whose playbackStates map holds the state for each video.
 */
public interface ProgressStoreProvider {
    SeekListener getStore();
}
