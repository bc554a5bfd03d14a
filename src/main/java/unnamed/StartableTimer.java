package unnamed;

/**
 * A timer that can be started.
 */
public interface StartableTimer {
    void start();
}
