package unnamed;

/**
 * Receives int-coded events.
 */
public interface IntEventListener {
    void onEvent(int event);
}
