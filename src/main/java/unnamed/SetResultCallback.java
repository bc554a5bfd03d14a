/*
 * Callback that receives a Set of member ids and passes it, with the stored collector and
 * SearchResult, to SetSyncHandler.sendKeys. That removes each member key of the result's entity
 * from the collector. SetSyncHandler creates it with a type from 0 to 3, one per update or delete
 * path. Every branch does the same work, so the outcome does not depend on the type.
 */
package unnamed;

import java.util.Set;

/** Sends the member keys of a received id set to the collector. */
public final class SetResultCallback implements ErrorResultConsumer {
    public final EntityCollector collector;
    public final SearchResult request;

    private final int type;

    @Override
    public final void onResult(Object object) {
        int i = this.type;
        if (i == 0) {
            Set keys = (Set) object;
            SearchResult entry = this.request;
            EntityCollector collector = this.collector;
            SetSyncHandler.sendKeys(collector, entry, keys);
        } else if (i == 1) {
            Set keys = (Set) object;
            SearchResult entry = this.request;
            EntityCollector collector = this.collector;
            SetSyncHandler.sendKeys(collector, entry, keys);
        } else if (i == 2) {
            Set keys = (Set) object;
            SearchResult entry = this.request;
            EntityCollector collector = this.collector;
            SetSyncHandler.sendKeys(collector, entry, keys);
        } else {
            Set keys = (Set) object;
            SearchResult entry = this.request;
            EntityCollector collector = this.collector;
            SetSyncHandler.sendKeys(collector, entry, keys);
        }
    }

    public SetResultCallback(EntityCollector collector, SearchResult request, int type) {
        this.type = type;
        this.collector = collector;
        this.request = request;
    }

}
