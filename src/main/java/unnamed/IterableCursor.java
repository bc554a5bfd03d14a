package unnamed;

import java.util.Iterator;

/** A cursor over the items of an iterable, from its first item on. */
public final class IterableCursor implements ItemCursor {
    private final Iterator iterator;

    public IterableCursor(Iterable items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
