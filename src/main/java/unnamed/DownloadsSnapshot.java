package unnamed;

import java.util.List;
import java.util.Map;

/** The downloads at one moment: the items and each item's download state by key. */
public class DownloadsSnapshot {
    public final List items;
    public final Map itemStates;

    public DownloadsSnapshot(List items, Map itemStates) {
        this.items = items;
        this.itemStates = itemStates;
    }
}
