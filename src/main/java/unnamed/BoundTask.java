package unnamed;

import java.util.concurrent.Callable;

/**
 * A call bound to a target and a time, chosen by kind (ValueFunction builds kind 11); the first
 * commit does not show its cases, so a call fails instead of guessing.
 */
public final class BoundTask implements Callable {
    private final Object target;
    private final Long time;
    private final int kind;

    public BoundTask(Object target, Long time, int kind, Object unused) {
        this.target = target;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("BoundTask kind " + kind + " is not shown in the first commit");
    }
}
