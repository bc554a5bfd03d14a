package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks the downloads page's items for logging: the activity host's logger, the item count and
 * the visible, pending, logged and clicked items (onStop clears them).
 */
public class DownloadsAdapter {
    public final ActivityHost logger;
    public int itemCount;
    public final Set visibleItems = new HashSet();
    public final Set pendingItems = new HashSet();
    public final Set loggedItems = new HashSet();
    public final Set clickedItems = new HashSet();

    public DownloadsAdapter(ActivityHost logger) {
        this.logger = logger;
    }
}
