package unnamed;

import java.util.concurrent.Executor;

/** A value cache whose stored entries expire: its store, the executor its reads and updates run on, and the clock that tells expiry. */
public class ExpiringValueCache {
    public Executor executor;
    public RequestQueue dataStore;
    public Clock clock;
}
