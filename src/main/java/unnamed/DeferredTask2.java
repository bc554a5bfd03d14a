package unnamed;

/**
 * What the graph builds under the name DeferredTask with two inputs and a kind (8, 9, 10, 14, 17):
 * DeferredTask's own cases with those numbers take one target of another type, so this is a
 * different task that shared the name. What each kind runs is not shown in the first commit.
 */
public final class DeferredTask2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public DeferredTask2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DeferredTask2(Object first, Object second, int kind, byte[] marker) {
        this(first, second, kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
