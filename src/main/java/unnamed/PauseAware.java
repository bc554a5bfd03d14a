package unnamed;

/** Told when the paused state changes. */
public interface PauseAware {
    void onPauseChanged(boolean isPaused);
}
