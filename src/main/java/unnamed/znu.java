package unnamed;

/**
 * A kind-switched task over a task input, a key and a target (FutureTask2 kind 4: kind 4). What it
 * does is not shown in the first commit: running it fails.
 */
public final class znu implements Runnable {
    private final Object input;
    private final Object key;
    private final Object target;
    private final int kind;

    public znu(Object input, Object key, Object target, int kind, char[] marker) {
        this.input = input;
        this.key = key;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("znu kind " + kind + " is not shown in the first commit");
    }
}
