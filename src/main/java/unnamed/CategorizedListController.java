package unnamed;

import java.util.List;

/** A list of items filtered by a selected category (SwitchingResultCallback mode 9). */
public class CategorizedListController {
    public String selectedCategory;
    public ItemListAdapter adapter;
    public CategorizedItemStore itemStore;
    public Object itemType;
    public List items;

    public void setItems(List items) {
        this.items = items;
    }

    /** Refreshes the views around the list; not shown in the first commit. */
    public void updateViews() {
        throw new UnsupportedOperationException("CategorizedListController.updateViews is not shown in the first commit");
    }
}
