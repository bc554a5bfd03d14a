package unnamed;

/** Takes subscribers to its events (ThumbnailLoader subscribes two). How it delivers events is not shown in the first commit: subscribe fails when reached. */
public class SubscriptionHost {
    public void subscribe(Object subscriber) {
        throw new UnsupportedOperationException("SubscriptionHost.subscribe is not shown in the first commit");
    }
}
