/* Stand-in for the collections library's empty immutable set (renamed): its one instance a. */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class aneh extends AbstractSet {
    public static final aneh a = new aneh();

    private aneh() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
