package unnamed;

import java.util.concurrent.Executor;

public class Fetcher {
    private final Client client;
    private final Storage storage;
    private final Executor executor;
    private final BackoffPolicy backoffPolicy;

    public Fetcher(Client client, Storage storage, Executor executor, BackoffPolicy backoffPolicy) {
        this.client = client;
        this.storage = storage;
        this.executor = executor;
        this.backoffPolicy = backoffPolicy;
    }
}
