/*
 * Holds the pieces an HTTP client is built from: an executor, a network observer, a clock, two
 * Cronet engines, a network delegate provider and three kinds of settings. Every field is private,
 * final and set only by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

public class HttpClient {
    private final Executor executor;
    private final NetworkObserver networkObserver;
    private final Clock clock;
    private final CronetEngine cronetEngine1;
    private final CronetEngine cronetEngine2;
    private final Provider networkDelegate;
    private final HttpConfig httpConfig;
    private final NetworkSettings networkSettings;
    private final CommandSettings commandSettings;

    /**
     * The two CronetEngine arguments share a type, so their order at the call site alone decides
     * which engine lands in cronetEngine1 and which in cronetEngine2. The network delegate arrives
     * as a Provider and the constructor never calls it.
     */
    public HttpClient(Executor executor, NetworkObserver networkObserver, Clock clock, CronetEngine cronetEngine1, CronetEngine cronetEngine2, Provider networkDelegate, HttpConfig httpConfig, NetworkSettings networkSettings, CommandSettings commandSettings) {
        this.executor = executor;
        this.networkObserver = networkObserver;
        this.clock = clock;
        this.cronetEngine1 = cronetEngine1;
        this.cronetEngine2 = cronetEngine2;
        this.networkDelegate = networkDelegate;
        this.httpConfig = httpConfig;
        this.networkSettings = networkSettings;
        this.commandSettings = commandSettings;
    }
}
