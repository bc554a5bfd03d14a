package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A fetch session as BackgroundTaskCallable kind 7 reads it (Session is the visibility measurement session,
 * another class): its config, the bound account's binder (may be null), its store and the unfiltered item count.
 */
public class ItemFetchSession {
    public final Config config;
    public ServiceBinder binder;
    public final Store store;
    public final AtomicInteger itemCount = new AtomicInteger();

    public ItemFetchSession(Config config, ServiceBinder binder, Store store) {
        this.config = config;
        this.binder = binder;
        this.store = store;
    }

    /** Whether the session is on, the filters its items run through (in order) and its listeners. */
    public static class Config {
        public boolean enabled;
        public final List<Filter> filters = new ArrayList<>();
        public final List<ItemsListener> listeners = new ArrayList<>();

        public boolean isEnabled() {
            return enabled;
        }

        public List filters() {
            return filters;
        }

        public List listeners() {
            return listeners;
        }
    }

    /** Where the session's last fetch is kept (the holder is null until one is stored). */
    public static class Store {
        public Holder holder;
    }
}
