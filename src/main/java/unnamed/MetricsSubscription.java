package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscriptions of the metrics config (DeferredStartupTask kind 3), held together. */
public class MetricsSubscription {
    public final List subscriptions = new ArrayList();

    public void add(Object subscription) {
        subscriptions.add(subscription);
    }
}
