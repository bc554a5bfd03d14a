package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps the subscription sources of a screen (callables that make a subscription, or wrap one that
 * exists) so that it owns them. When it runs and disposes them is not shown in the first commit.
 */
public class SubscriptionRegistry {
    public final List<Callable> tracked = new ArrayList<>();

    public void track(Callable source) {
        tracked.add(source);
    }

    /** Subscribes a source (DispatchRunnable3 case 4: the nav divider's); not shown in the first commit. */
    public void subscribe(Callable source) {
        throw new UnsupportedOperationException("SubscriptionRegistry.subscribe(Callable) is not shown in the first commit");
    }

    /** Subscribes a task (FilterButtonController: the filter picker's kind 19); how it runs it is not shown in the first commit. */
    public void subscribe(Runnable task) {
        throw new UnsupportedOperationException("SubscriptionRegistry.subscribe is not shown in the first commit");
    }
}
