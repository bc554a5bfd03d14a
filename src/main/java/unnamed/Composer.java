package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Composer {
    private Composer() {
    }

    public static Object compose(Object prodContainer, ProxyBinder proxyBinder) {
        throw new UnsupportedOperationException("Composer.compose is not shown in the first commit");
    }

    public static Object compose(Context context, Object playlistStore, StoreConfig storeConfig, Object value, Object configApi) {
        throw new UnsupportedOperationException("Composer.compose is not shown in the first commit");
    }
}
