/*
 * Holds account and client caches, a raw Set of processors and a logger factory; the set is stored
 * by reference, not copied.
 */
package unnamed;

import java.util.Set;

public class ScoreHandler {
    private final AccountCache accountCache;
    private final ClientCache clientCache;
    private final Set processors;
    private final LoggerFactory factory;

    public ScoreHandler(AccountCache accountCache, ClientCache clientCache, Set processors, LoggerFactory factory) {
        this.accountCache = accountCache;
        this.clientCache = clientCache;
        this.processors = processors;
        this.factory = factory;
    }
}
