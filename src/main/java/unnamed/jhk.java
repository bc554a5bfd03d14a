package unnamed;

/**
 * A kind-switched step over four captured values (FutureTask2 kind 8: kind 6, after the sync
 * entries; MultiTaskRunnable kind 4). What each kind does is not shown in the first commit:
 * running it fails.
 */
public final class jhk implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public jhk(Object first, Object second, Object third, Object fourth, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("jhk kind " + kind + " is not shown in the first commit");
    }
}
