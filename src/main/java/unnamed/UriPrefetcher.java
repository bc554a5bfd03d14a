package unnamed;

import android.net.Uri;

/** Prefetches a uri (DeferredStartupTask kind 8); how is not shown in the first commit. */
public class UriPrefetcher {
    public void prefetch(Uri uri) {
        throw new UnsupportedOperationException("UriPrefetcher.prefetch is not shown in the first commit");
    }
}
