/*
 * Pairs an untyped value with a processor holder, both stored exactly as given.
 */
package unnamed;

public class TrackerHolder {
    private Object value;
    private Object processorHolder;

    public TrackerHolder(Object value, Object processorHolder) {
        this.value = value;
        this.processorHolder = processorHolder;
    }
}
