package unnamed;

/** Handles a future's failure, chosen by kind; the first commit holds only its construction. */
public final class FutureErrorHandler implements Consumer2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FutureErrorHandler(Object first, Object second, Object third, int kind, char[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("FutureErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
