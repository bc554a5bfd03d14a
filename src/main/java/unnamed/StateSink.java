package unnamed;

/**
 * Takes player state updates.
 */
public interface StateSink {
    void post(PlayerStateUpdate update);
}
