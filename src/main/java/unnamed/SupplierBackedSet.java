package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set whose elements its supplier gives; what the supplier gives is not in the first commit, so reading it fails. */
public class SupplierBackedSet extends AbstractSet {
    private final Object supplier;

    public SupplierBackedSet(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
