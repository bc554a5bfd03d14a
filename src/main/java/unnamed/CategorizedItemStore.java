package unnamed;

import java.util.Map;

/** Keeps items by category for each item type; not shown in the first commit. */
public class CategorizedItemStore {
    public Map getItemsByCategory(Object itemType) {
        throw new UnsupportedOperationException("CategorizedItemStore.getItemsByCategory is not shown in the first commit");
    }
}
