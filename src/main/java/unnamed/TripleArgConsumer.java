package unnamed;

/** A consumer over three arguments; kind-switched, and no kind it is built with is shown in the first commit: it fails when called. */
public final class TripleArgConsumer implements Consumer2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgConsumer(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("TripleArgConsumer kind " + kind + " is not shown in the first commit");
    }
}
