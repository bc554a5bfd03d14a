/*
 * Holds the six collaborators its constructor receives, among them a TabPageHelper that itself
 * only wraps a Context, plus a second Context of its own.
 */
package unnamed;

import android.content.Context;

public class TabPageLoader {
    private final TabPageHelper pageHelper;
    private final LazyProviderWrapper lazyWrapper;
    private final FeatureGatedClient gatedClient;
    private final Object tabUiListener;
    private final Context context;
    private final Object scopeRegistry;

    /**
     * The arguments are copied into final fields in order, with no null checks, and no method here
     * reads any of them.
     */
    public TabPageLoader(TabPageHelper pageHelper, LazyProviderWrapper lazyWrapper, FeatureGatedClient gatedClient, Object tabUiListener, Context context, Object scopeRegistry) {
        this.pageHelper = pageHelper;
        this.lazyWrapper = lazyWrapper;
        this.gatedClient = gatedClient;
        this.tabUiListener = tabUiListener;
        this.context = context;
        this.scopeRegistry = scopeRegistry;
    }
}
