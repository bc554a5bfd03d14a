package unnamed;

/**
 * A task posted to a view, by kind (5); not shown in the first commit.
 */
public final class IndexedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public IndexedRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("IndexedRunnable kind " + kind + " is not shown in the first commit");
    }
}
