/*
 * Keeps a navigation delegate's collaborators in private fields. The element cache and navigation
 * config are typed Object, so their types go unchecked here.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class NavigationDelegate {
    private AnalyticsSink analyticsSink;
    private Object elementCache;
    private OfflineStore offlineStore;
    /**
     * The field keeps whatever Context is passed reachable as long as the delegate lives, so an
     * activity passed here would be kept alive along with it.
     */
    private Context applicationContext;
    private HintStore hintStore;
    private Object navigationConfig;
    private NavigationTarget navigationTarget;

    public NavigationDelegate(AnalyticsSink analyticsSink, Object elementCache, OfflineStore offlineStore, Context applicationContext, HintStore hintStore, Object navigationConfig, NavigationTarget navigationTarget) {
        this.analyticsSink = analyticsSink;
        this.elementCache = elementCache;
        this.offlineStore = offlineStore;
        this.applicationContext = applicationContext;
        this.hintStore = hintStore;
        this.navigationConfig = navigationConfig;
        this.navigationTarget = navigationTarget;
    }
}
