package unnamed;

import java.util.AbstractList;

/** A list over the first count items of an array (a renderer session's overlays). */
public class ArrayBackedItemList extends AbstractList {
    private final Object[] items;
    public final int count;

    public ArrayBackedItemList(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
