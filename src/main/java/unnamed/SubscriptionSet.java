package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps subscriptions so they can be released together. */
public final class SubscriptionSet {
    public final List<Object> subscriptions = new ArrayList<>();

    public final void add(Object subscription) {
        this.subscriptions.add(subscription);
    }
}
