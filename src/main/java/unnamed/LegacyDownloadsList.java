package unnamed;

import java.util.List;

/** The downloads list in its legacy form: its items. */
public class LegacyDownloadsList {
    private final List items;

    public LegacyDownloadsList(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
