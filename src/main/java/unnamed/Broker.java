/*
 * Keeps a config object, storage, backoff policy, provider and journal, all final and set by the
 * constructor; no behavior is defined here.
 */
package unnamed;

public class Broker {
    private final Object config;
    private final Storage storage;
    private final BackoffPolicy backoffPolicy;
    private final Provider2 provider2;
    private final Journal journal;

    public Broker(Object config, Storage storage, BackoffPolicy backoffPolicy, Provider2 provider2, Journal journal) {
        this.config = config;
        this.storage = storage;
        this.backoffPolicy = backoffPolicy;
        this.provider2 = provider2;
        this.journal = journal;
    }
}
