package unnamed;

/** A store of items. How it keeps them is not shown in the first commit: items() fails when reached. */
public class StoredItemSource {
    public StoredItems items() {
        throw new UnsupportedOperationException("StoredItemSource.items is not shown in the first commit");
    }
}
