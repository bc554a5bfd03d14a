package unnamed;

public class Counter {
    private Provider2 o163;

    public Counter(Provider2 o163) {
        this.o163 = o163;
    }

    public Counter() {
    }

    public DisposableRegistry stream;

    public Object createStream() {
        throw new UnsupportedOperationException("Counter.createStream is not shown in the first commit");
    }
}
