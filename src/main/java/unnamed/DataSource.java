package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A source of data the app's screens load from (StartCreationSource implements it; the graph hands them out): fetch
 * loads it, getKey names it. Its cached read (readCache) returns a result type that is not written yet, so it is not
 * declared here.
 */
public interface DataSource {
    ListenableFuture fetch();

    Object getKey();
}
