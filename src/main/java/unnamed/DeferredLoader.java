/*
 * Has two forms: a lazy loader with its config source and event logger, or a single Provider2
 * source. The fields of the form not used stay null.
 */
package unnamed;

public class DeferredLoader {
    private LazyValue lazyLoader;
    private Object configSource;
    private EventLogger logger;
    private Provider2 loaderSource;

    public DeferredLoader(LazyValue lazyLoader, Object configSource, EventLogger logger) {
        this.lazyLoader = lazyLoader;
        this.configSource = configSource;
        this.logger = logger;
    }

    public DeferredLoader(Provider2 loaderSource) {
        this.loaderSource = loaderSource;
    }
}
