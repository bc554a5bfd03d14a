package unnamed;

/** Tells its observers of the player's state. */
public interface PlayerStateMonitor {
    void addObserver(Object observer);
}
