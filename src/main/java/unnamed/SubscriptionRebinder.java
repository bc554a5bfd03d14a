package unnamed;

/**
 * Holds the subscriptions made from a data source and rebuilds them from it (DispatchRunnable4
 * kind 5; SubscriptionBinder is the six-source binder, another thing).
 */
public class SubscriptionRebinder {
    public bdmi disposables = new bdmi();
    public Object dataSource;

    /** The subscriptions made from the source; not shown in the first commit. */
    public bdmj[] getSubscriptions(Object dataSource) {
        throw new UnsupportedOperationException("SubscriptionRebinder.getSubscriptions is not shown in the first commit");
    }
}
