/*
 * Wraps either a StoreBackedSink or a ContextSink, picked by constructor; the other field stays
 * null.
 */
package unnamed;

public class SinkAdapter {
    private StoreBackedSink storeBackedSink;
    private ContextSink contextSink;

    public SinkAdapter(StoreBackedSink storeBackedSink) {
        this.storeBackedSink = storeBackedSink;
    }

    public SinkAdapter(ContextSink contextSink) {
        this.contextSink = contextSink;
    }
}
