package unnamed;

/** A list item with its details. */
public final class ItemPair {
    public final ItemModel item;
    public final ItemDetails details;

    public ItemPair(ItemModel item, ItemDetails details) {
        this.item = item;
        this.details = details;
    }
}
