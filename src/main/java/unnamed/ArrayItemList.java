package unnamed;

/** An item list over an array; EMPTY holds nothing. */
public final class ArrayItemList extends ItemList {
    public static final ArrayItemList EMPTY = new ArrayItemList(new Object[0]);

    private final Object[] items;

    public ArrayItemList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
