/*
 * Stores a fragment, an Executor, a bdlv value, a service holder, preferences, an action router
 * and a cache controller. Each is set once by the constructor and read nowhere in the class.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CachePresenter {
    private ce fragment;
    private Executor executor;
    /**
     * The field has the same name as its type, so in expressions bdlv here resolves to the field.
     */
    private bdlv bdlv;
    private ServiceHolder cachedServiceHolder;
    private Preferences preferences;
    private ActionRouter sharedActionRouter;
    private CacheController cacheController;

    public CachePresenter(ce fragment, Executor executor, bdlv bdlv, ServiceHolder cachedServiceHolder, Preferences preferences, ActionRouter sharedActionRouter, CacheController cacheController) {
        this.fragment = fragment;
        this.executor = executor;
        this.bdlv = bdlv;
        this.cachedServiceHolder = cachedServiceHolder;
        this.preferences = preferences;
        this.sharedActionRouter = sharedActionRouter;
        this.cacheController = cacheController;
    }
}
