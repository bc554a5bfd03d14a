/*
 * Gathers thirteen dependencies into final fields that the constructor sets once. They include
 * three lazy values, two executors, two providers, a clock and an image loader. No methods are
 * declared to use them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class WatchCache {
    private final LazyValue resource1;
    private final LazyValue resource2;
    private final LazyValue resource3;
    /**
     * executor1 and executor2 share the type Executor, as resource4 and listenerRegistry share
     * Provider2. Only their position in the constructor tells each pair apart, so a misordered
     * call still compiles.
     */
    private final Executor executor1;
    private final Executor executor2;
    private final Provider2 resource4;
    private final Clock clock;
    private final ImageLoader imageLoader;
    private final Provider2 listenerRegistry;
    private final WatchIndex watchIndex;
    private final HostHandle hostHandle;
    private final ResourceSource source;
    private final CommandSettings uploadCommandSettings;

    /**
     * Every field is final and assigned exactly once here, so a WatchCache never changes which
     * objects it refers to. Null arguments are stored unchecked.
     */
    public WatchCache(LazyValue resource1, LazyValue resource2, LazyValue resource3, Executor executor1, Executor executor2, Provider2 resource4, Clock clock, ImageLoader imageLoader, Provider2 listenerRegistry, WatchIndex watchIndex, HostHandle hostHandle, ResourceSource source, CommandSettings uploadCommandSettings) {
        this.resource1 = resource1;
        this.resource2 = resource2;
        this.resource3 = resource3;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.resource4 = resource4;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.listenerRegistry = listenerRegistry;
        this.watchIndex = watchIndex;
        this.hostHandle = hostHandle;
        this.source = source;
        this.uploadCommandSettings = uploadCommandSettings;
    }
}
