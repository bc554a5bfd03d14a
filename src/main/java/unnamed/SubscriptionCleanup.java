package unnamed;

/** Ends subscriptions when the work they feed fails (ActionConsumer7 kinds 15 and up). */
public final class SubscriptionCleanup {
    private SubscriptionCleanup() {
    }

    /** Disposes the subscription, if any. */
    public static void t(bdmj subscription) {
        if (subscription != null) {
            subscription.pa();
        }
    }
}
