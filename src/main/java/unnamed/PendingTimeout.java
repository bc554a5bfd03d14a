package unnamed;

import java.util.concurrent.Future;

/** A pending timeout: the future that fires it (BootstrapRunnable kind 13 cancels it). */
public class PendingTimeout {
    public Future future;
}
