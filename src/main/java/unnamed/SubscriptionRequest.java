package unnamed;

import java.util.concurrent.Callable;

/** A request step chosen by kind (submitted to a queue or chained after a future); not shown in the first commit. */
public final class SubscriptionRequest implements Callable<Object> {
    public final Object target;
    public final int kind;

    public SubscriptionRequest(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new UnsupportedOperationException("SubscriptionRequest kind " + this.kind + " is not shown in the first commit");
    }
}
