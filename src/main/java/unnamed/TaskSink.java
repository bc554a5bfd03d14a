/*
 * Keeps a sink configuration and a value, set only by the constructor.
 */
package unnamed;

public class TaskSink {
    private Object sinkConfig;
    private Object value;

    public TaskSink(Object sinkConfig, Object value) {
        this.sinkConfig = sinkConfig;
        this.value = value;
    }
}
