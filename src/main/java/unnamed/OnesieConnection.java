package unnamed;

import android.net.Uri;

/**
 * A combined-request connection: DispatchTask kind 13 opens its data source at its uri and tells it
 * the resolved uri, the open, or the failure. What it does with them is not shown in the first commit.
 */
public class OnesieConnection {
    public OnesieConfigProvider configProvider;
    public Uri uri;
    public OnesieDataSource dataSource;

    public void onUriResolved(Uri uri) {
        throw new UnsupportedOperationException("OnesieConnection.onUriResolved is not shown in the first commit");
    }

    public void onOpened() {
        throw new UnsupportedOperationException("OnesieConnection.onOpened is not shown in the first commit");
    }

    public void onOpenFailed() {
        throw new UnsupportedOperationException("OnesieConnection.onOpenFailed is not shown in the first commit");
    }
}
