/*
 * Keeps its seven constructor arguments in private fields and declares nothing else. The object
 * only carries those references for whoever holds it.
 */
package unnamed;

public class WatchFlow {
    private Object eventDispatcher1;
    private Object eventDispatcher2;
    private TokenFetcher tokenFetcher;
    private Object adClock;
    private Object watchSource;
    private ImageLoader imageLoader;
    private Object lazyOf;

    /**
     * Each reference is stored as passed, nulls included.
     */
    public WatchFlow(Object eventDispatcher1, Object eventDispatcher2, TokenFetcher tokenFetcher, Object adClock, Object watchSource, ImageLoader imageLoader, Object lazyOf) {
        this.eventDispatcher1 = eventDispatcher1;
        this.eventDispatcher2 = eventDispatcher2;
        this.tokenFetcher = tokenFetcher;
        this.adClock = adClock;
        this.watchSource = watchSource;
        this.imageLoader = imageLoader;
        this.lazyOf = lazyOf;
    }
}
