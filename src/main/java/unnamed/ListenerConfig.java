/*
 * Pairs a listener source with a listener sink, both set by its one constructor.
 */
package unnamed;

public class ListenerConfig {
    private Object listenerSource;
    private Object listenerSink;

    public ListenerConfig(Object listenerSource, Object listenerSink) {
        this.listenerSource = listenerSource;
        this.listenerSink = listenerSink;
    }
}
