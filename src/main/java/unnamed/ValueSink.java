package unnamed;

/**
 * Takes published values.
 */
public interface ValueSink {
    void publish(Object value);
}
