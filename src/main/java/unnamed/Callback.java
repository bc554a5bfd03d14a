package unnamed;

/**
 * Receives one result.
 */
public interface Callback {
    void accept(Object result);
}
