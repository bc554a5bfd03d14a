package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An unmodifiable set that holds exactly the one element it was built with. */
public final class SingleElementSet extends AbstractSet<Object> {
    private final Object element;

    public SingleElementSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
