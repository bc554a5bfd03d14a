/* Stand-in for the camera library's deferrable surface (renamed): closing and termination are the
 * library's work, not rebuilt. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DeferredSurface {
    public void close() {
        throw new UnsupportedOperationException("DeferredSurface.close: the camera library is not rebuilt");
    }

    public ListenableFuture getTerminationFuture() {
        throw new UnsupportedOperationException("DeferredSurface.getTerminationFuture: the camera library is not rebuilt");
    }
}
