package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** A set that holds exactly one entry, the one it was built with. */
public class SingleEntrySet extends AbstractSet<Object> {
    private final Object entry;

    public SingleEntrySet(Object entry) {
        this.entry = entry;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.singleton(entry).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
