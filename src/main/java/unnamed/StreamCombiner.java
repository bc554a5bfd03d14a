package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StreamCombiner {
    public final EventStream eventStream;
    public final EventStream eventStream2;
    public final EventStream eventStream3;

    public StreamCombiner(EventStream eventStream, EventStream eventStream2, EventStream eventStream3) {
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.eventStream3 = eventStream3;
    }
}
