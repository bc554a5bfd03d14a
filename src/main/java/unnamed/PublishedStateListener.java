package unnamed;

/**
 * Told each state that a StatePublisher publishes, as onStateChanged (OfflinePromptController's
 * name for the publisher's level callback).
 */
public interface PublishedStateListener extends LevelListener {
    void onStateChanged(int state);

    @Override
    default void onLevelChanged(int level) {
        onStateChanged(level);
    }
}
