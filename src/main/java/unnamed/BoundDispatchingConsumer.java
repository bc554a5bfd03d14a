package unnamed;

import java.util.function.Consumer;

/** Kind-switched consumer bound to a target (DispatchRunnable5 kind 17 passes 12 with a listener); no kind is shown in the first commit, so it fails when called. */
public final class BoundDispatchingConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public BoundDispatchingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BoundDispatchingConsumer kind " + kind + " is not shown in the first commit");
    }
}
