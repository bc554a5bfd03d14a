package unnamed;

/** The date prompt's suggestion list; not shown in the first commit. */
public class SuggestionsAdapter {
    public void setItems(ItemList items) {
        throw new UnsupportedOperationException("setItems is not shown in the first commit");
    }
}
