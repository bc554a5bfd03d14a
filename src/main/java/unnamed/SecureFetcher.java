/*
 * Keeps a supplier, a key, a player config, a scheduled executor and a component bundle as final
 * fields set once by its only constructor.
 */
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

public class SecureFetcher {
    private final amux supplier;
    private final Key key;
    private final PlayerConfig config;
    private final ScheduledExecutorService service;
    private final ComponentBundle bundle;

    public SecureFetcher(amux supplier, Key key, PlayerConfig config, ScheduledExecutorService service, ComponentBundle bundle) {
        this.supplier = supplier;
        this.key = key;
        this.config = config;
        this.service = service;
        this.bundle = bundle;
    }
}
