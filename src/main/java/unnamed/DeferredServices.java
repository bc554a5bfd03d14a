/*
 * Two constructors fill separate sets of fields: providers of a context and an executor with two
 * bcne services, or two bclj values. The set not chosen keeps null fields, so readers must know
 * which form they hold.
 */
package unnamed;

public class DeferredServices {
    private Provider2 context;
    private Provider2 executor;
    private bcne lazyService;
    private bcne backgroundService;
    private bclj lazyAdFormat;
    private bclj lazyEventDispatcher;

    public DeferredServices(Provider2 context, Provider2 executor, bcne lazyService, bcne backgroundService) {
        this.context = context;
        this.executor = executor;
        this.lazyService = lazyService;
        this.backgroundService = backgroundService;
    }

    public DeferredServices(bclj lazyAdFormat, bclj lazyEventDispatcher) {
        this.lazyAdFormat = lazyAdFormat;
        this.lazyEventDispatcher = lazyEventDispatcher;
    }
}
