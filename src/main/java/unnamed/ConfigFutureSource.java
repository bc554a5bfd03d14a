package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands out the future of the fetched client config a tier loader derives its values from (TieredFutureLoader). */
public interface ConfigFutureSource {
    ListenableFuture getConfigFuture();
}
