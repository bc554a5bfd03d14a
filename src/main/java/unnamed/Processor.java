/*
 * Stores the processorClient and textUtils objects passed to its constructor as plain Object
 * references.
 */
package unnamed;

public class Processor {
    private Object processorClient;
    private Object textUtils;

    public Processor(Object processorClient, Object textUtils) {
        this.processorClient = processorClient;
        this.textUtils = textUtils;
    }
}
