package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A source of data the app's screens load from (StartCreationSource implements it; the graph hands them out): fetch
 * loads it, getKey names it, readCache gives its cached value.
 */
public interface DataSource {
    ListenableFuture fetch();

    Object getKey();

    /** The cached read (StartCreationSource); a source without one fails. */
    default DataResult readCache() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
