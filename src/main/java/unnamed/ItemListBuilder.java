/*
 * Accumulates items in a growable list and hands them out as a fixed-size ItemList; add and addAll
 * return the builder so calls can chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items into an ItemList (PlayerLayoutListener's region views), in the order they are added. */
public class ItemListBuilder {
    private final List items = new ArrayList();

    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemListBuilder addAll(Object[] more) {
        items.addAll(java.util.Arrays.asList(more));
        return this;
    }

    public ItemList build() {
        // Copying to an array keeps a built list from changing with later adds: add(a), build(),
        // add(b) leaves the first list at size 1, the second at 2.
        final Object[] copy = items.toArray();
        // AbstractList's own set, add and remove throw UnsupportedOperationException, so the built
        // list is read-only.
        return new ItemList() {
            @Override
            public Object get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        };
    }
}
