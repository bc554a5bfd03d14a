package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty set the graph adds where a set binding has no entries (INSTANCE). */
public final class NoValue extends AbstractSet<Object> {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
