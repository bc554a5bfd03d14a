package unnamed;

public class Counter {
    /** The count so far (DispatchConsumer kind 15 adds one per response event). */
    public final Object count = new java.util.concurrent.atomic.AtomicInteger();
    private Provider2 o163;

    public Counter(Provider2 o163) {
        this.o163 = o163;
    }

    public Counter() {
    }

    public DisposableRegistry stream;
    /** The stream a counter follows (TaskCallable3 kind 13). */
    public bdll source;

    public DisposableRegistry createStream() {
        throw new UnsupportedOperationException("Counter.createStream is not shown in the first commit");
    }
}
