package unnamed;

/**
 * Kind-switched stream consumer acting on an info card controller or panel (kinds 16 to 20,
 * InfoCardSubscriptionController). What each kind does is not shown in the first commit.
 */
public final class SubscriptionConsumer implements Consumer2 {
    public final Object target;
    public final int kind;

    public SubscriptionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("SubscriptionConsumer kind " + kind + " is not shown in the first commit");
    }
}
