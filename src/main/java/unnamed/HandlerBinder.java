/*
 * Wraps one untyped sink config, stored as given by the constructor.
 */
package unnamed;

public class HandlerBinder {
    private Object sinkConfig;

    public HandlerBinder(Object sinkConfig) {
        this.sinkConfig = sinkConfig;
    }
}
