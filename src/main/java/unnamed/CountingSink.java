/*
 * Holds a sink config and a value, both taken as given at construction.
 */
package unnamed;

public class CountingSink {
    private Object sinkConfig;
    private Object value;

    public CountingSink(Object sinkConfig, Object value) {
        this.sinkConfig = sinkConfig;
        this.value = value;
    }
}
