package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a list shows, in order; an item can be replaced in its place. */
public class ItemCollection {
    public final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(List more) {
        items.addAll(more);
    }

    public void remove(Object item) {
        items.remove(item);
    }

    public void replace(Object old, Object item) {
        int index = items.indexOf(old);
        if (index >= 0) {
            items.set(index, item);
        }
    }
}
