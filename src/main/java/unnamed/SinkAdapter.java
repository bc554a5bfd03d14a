package unnamed;

public class SinkAdapter {
    private StoreBackedSink storeBackedSink;
    private ContextSink storeBackedSinkContextSink;

    public SinkAdapter(StoreBackedSink storeBackedSink) {
        this.storeBackedSink = storeBackedSink;
    }

    public SinkAdapter(ContextSink storeBackedSink) {
        this.storeBackedSinkContextSink = storeBackedSink;
    }
}
