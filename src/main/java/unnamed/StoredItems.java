package unnamed;

import java.util.Iterator;

/** The items of a store. How they are iterated is not shown in the first commit: itemIterator() fails when reached. */
public class StoredItems {
    public Iterator itemIterator() {
        throw new UnsupportedOperationException("StoredItems.itemIterator is not shown in the first commit");
    }
}
