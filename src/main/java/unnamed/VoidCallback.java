package unnamed;

/**
 * A callback that takes nothing and gives nothing.
 */
public interface VoidCallback {
    void run();
}
