package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** A set contribution of the graph: the one element it wraps, as a set. */
public class SetWrapper extends AbstractSet {
    private final Object workScheduler;

    public SetWrapper(Object workScheduler) {
        this.workScheduler = workScheduler;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(workScheduler).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
