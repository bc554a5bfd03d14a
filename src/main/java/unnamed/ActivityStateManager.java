package unnamed;

/** Refreshes the activity's state after a location request ends (LocationStateListener). */
public interface ActivityStateManager {
    void refresh();
}
