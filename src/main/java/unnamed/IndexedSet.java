package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set that keeps its values in insertion order, read by index. */
public final class IndexedSet {
    private final List<Object> values = new ArrayList<>();
    public int size;

    public final boolean add(Object value) {
        if (this.values.contains(value)) {
            return false;
        }
        this.values.add(value);
        this.size = this.values.size();
        return true;
    }

    public final Object valueAt(int index) {
        return this.values.get(index);
    }
}
