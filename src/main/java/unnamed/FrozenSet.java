package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

/** A set of modules in the order they were added; iterate() walks them. */
public final class FrozenSet extends LinkedHashSet {
    public Iterator iterate() {
        return iterator();
    }
}
