package unnamed;

/** Subscribes a piece of the watch page to the page's host; the subscription is handed back. */
public interface HostSubscriber {
    bdmj bind(WatchHost host);
}
