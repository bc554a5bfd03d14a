package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An unmodifiable list of items (upload creation surfaces, a timeline's clips or tracks). */
public final class ImmutableItemList extends AbstractList<Object> {
    private final List<Object> items;

    private ImmutableItemList(Object[] items) {
        this.items = Arrays.asList(items.clone());
    }

    public static ImmutableItemList of(Object... items) {
        return new ImmutableItemList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
