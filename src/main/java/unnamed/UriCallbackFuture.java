package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that a file fetcher completes with the fetched uri. */
public final class UriCallbackFuture extends AbstractFuture<Object> {
    private UriCallbackFuture() {
    }

    public static UriCallbackFuture create() {
        return new UriCallbackFuture();
    }
}
