/*
 * Stores nine constructor arguments in private final fields that no method reads back. The map is
 * kept by reference, not copied.
 */
package unnamed;

import java.util.Map;

public class ProxyBinder {
    private final Provider2 resource1;
    private final Provider2 resource2;
    private final ProxyProvider proxyProvider;
    private final CommandSettings proxySettings;
    private final ListeningExecutor listeningExecutor;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    /**
     * A raw Map gives no compile-time key or value types, so anything may be stored in it and its
     * entries need casts when read.
     */
    private final Map map;

    public ProxyBinder(Provider2 resource1, Provider2 resource2, ProxyProvider proxyProvider, CommandSettings proxySettings, ListeningExecutor listeningExecutor, Provider2 provider21, Provider2 provider22, Provider2 provider23, Map map) {
        this.resource1 = resource1;
        this.resource2 = resource2;
        this.proxyProvider = proxyProvider;
        this.proxySettings = proxySettings;
        this.listeningExecutor = listeningExecutor;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.map = map;
    }
}
