package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Kind-switched maker of an empty collection for Collectors.toCollection. Kind 3 (OverlayLayoutListener)
 * is read as a List; the other kinds are not shown in the first commit.
 */
public final class CollectionFactory implements Supplier {
    private final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new ArrayList<>();
        }
        throw new UnsupportedOperationException("CollectionFactory kind " + kind + " is not shown in the first commit");
    }
}
