package unnamed;

/**
 * Publishes the state of the watch layout: 2 is the state in which sizes are measured.
 */
public class StatePublisher {
    public int state;
}
