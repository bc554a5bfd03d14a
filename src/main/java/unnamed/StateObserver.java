package unnamed;

/**
 * Follows where the watch player sits: told the current state when it registers, then each
 * transition from one state to the next.
 */
public interface StateObserver {
    void onPlayerStateChanged(FilterInput state);

    void onStateTransition(FilterInput from, FilterInput to);
}
