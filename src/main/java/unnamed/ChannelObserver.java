/*
 * Stores analytics, a tracker and a raw set of observers in final fields set by one constructor.
 */
package unnamed;

import java.util.Set;

public class ChannelObserver {
    private final Analytics analytics;
    private final Tracker tracker;
    private final Set observerSet;

    public ChannelObserver(Analytics analytics, Tracker tracker, Set observerSet) {
        this.analytics = analytics;
        this.tracker = tracker;
        this.observerSet = observerSet;
    }
}
