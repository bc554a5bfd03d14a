/*
 * Holds a tracker, command settings and a value, all untyped and stored in argument order.
 */
package unnamed;

public class TrackerLoader {
    private Object tracker;
    private Object commandSettings;
    private Object value;

    public TrackerLoader(Object tracker, Object commandSettings, Object value) {
        this.tracker = tracker;
        this.commandSettings = commandSettings;
        this.value = value;
    }
}
