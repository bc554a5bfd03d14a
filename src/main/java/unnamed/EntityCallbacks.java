/*
 * Four callbacks, each given an EntityCollector plus either a SearchResult or a key string, and
 * each returning a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface EntityCallbacks
{
    ListenableFuture onAdded(EntityCollector p0, SearchResult p1);

    ListenableFuture onKeyRemoved(EntityCollector p0, String p1);

    ListenableFuture onUpdated(EntityCollector p0, SearchResult p1);

    ListenableFuture onDeleted(EntityCollector p0, SearchResult p1);
}
