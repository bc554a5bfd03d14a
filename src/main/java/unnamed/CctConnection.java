package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public interface CctConnection {
    ListenableFuture getConnectionFuture();

    /**
     * Returns empty, without blocking, until the connection future is done.
     */
    Optional findSession();

    Optional findCachedSession();

    // Starts the connection without waiting for it.
    void warmUp();

    void attachCallback(CctCallback callback);

    void setListener(CctListener listener);

    // True once the connection future has completed.
    boolean isConnectionReady();

    boolean isPrewarmed();
}
