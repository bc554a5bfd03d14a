/*
 * Holds one of two unrelated field groups, depending on which constructor built it; the other
 * group stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Fetcher {
    private Client client;
    private Storage storage;
    private Executor executor;
    private BackoffPolicy backoffPolicy;

    /**
     * Fills client, storage, executor and backoffPolicy, leaving storageValue, appPrefs,
     * commandRouter, commandSettings and value null.
     */
    public Fetcher(Client client, Storage storage, Executor executor, BackoffPolicy backoffPolicy) {
        this.client = client;
        this.storage = storage;
        this.executor = executor;
        this.backoffPolicy = backoffPolicy;
    }

    private Object storageValue;
    private Object appPrefs;
    private Object commandRouter;
    private Object commandSettings;
    private Object value;

    public Fetcher(Object storage, Object appPrefs, Object commandRouter, Object commandSettings, Object value) {
        // The storage argument goes to storageValue, not to the typed storage field, which stays
        // null under this constructor.
        this.storageValue = storage;
        this.appPrefs = appPrefs;
        this.commandRouter = commandRouter;
        this.commandSettings = commandSettings;
        this.value = value;
    }
}
