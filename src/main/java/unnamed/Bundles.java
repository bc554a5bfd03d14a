/*
 * A single static method taking a context, providers and stores; each call throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

public class Bundles {

    public static Object bundle(Context context, Provider2 provider2, Provider2 bundleSource, StoreConfig storeConfig, PlaylistStore playlistStore, Provider2 configApi) {
        throw new UnsupportedOperationException("Bundles.bundle is not shown in the first commit");
    }
}
