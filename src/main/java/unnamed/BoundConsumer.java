package unnamed;

/**
 * Kind-switched consumer that redraws a trim view with a video and its segment info (kind 8); not shown in the first commit.
 */
public final class BoundConsumer implements java.util.function.Consumer {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int kind;

    public BoundConsumer(Object target, Object first, Object second, int kind, char[] unusedMarker) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        throw new UnsupportedOperationException("BoundConsumer kind " + kind + " is not shown in the first commit");
    }
}
