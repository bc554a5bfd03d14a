package unnamed;

/**
 * The value consumer DeferredValue subscribes while a request is pending (kind 6). What it does
 * with a value is not shown in the first commit: it fails when a value arrives.
 */
public final class SubscriptionCallback implements Consumer2 {
    private final Object owner;
    private final int kind;

    public SubscriptionCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SubscriptionCallback kind " + this.kind + " is not shown");
    }
}
