/*
 * Holds a provider, an I/O executor, a dispatch queue and an untyped poll config. All are final
 * and set in the one constructor, and no method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Poller {
    private final Provider provider;
    private final Executor ioExecutor;
    private final DispatchQueue dispatchQueue;
    private final Object pollConfig;

    public Poller(Provider provider, Executor ioExecutor, DispatchQueue dispatchQueue, Object pollConfig) {
        this.provider = provider;
        this.ioExecutor = ioExecutor;
        this.dispatchQueue = dispatchQueue;
        this.pollConfig = pollConfig;
    }
}
