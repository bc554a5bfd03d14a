package unnamed;

import java.util.concurrent.Callable;

/** Runs each subscription it is given for as long as the scope lives. */
public interface SubscriptionScope {
    void subscribe(Callable subscription);
}
