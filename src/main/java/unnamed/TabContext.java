package unnamed;

/** The tab that owns a timed label or text: the scope their subscriptions run in (WatchNextProvider subscribes through it). */
public class TabContext implements SubscriptionScope {
    /** Runs the subscription for as long as the tab lives; not shown in the first commit. */
    @Override
    public void subscribe(java.util.concurrent.Callable subscription) {
        throw new UnsupportedOperationException("TabContext.subscribe is not shown in the first commit");
    }
}
