package unnamed;

import java.util.concurrent.Executor;

/** Fetches a config: the cached one from its store first, then the client's (SwitchRunnable2 kind 17). */
public class ConfigFetcher {
    public StoreHolder storeHolder;
    public ConfigClient client;
    public Executor executor;

    /** Holds the fetcher's config store. */
    public static class StoreHolder {
        public Object store;
    }
}
