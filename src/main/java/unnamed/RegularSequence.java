package unnamed;

import java.util.AbstractList;

/** An item sequence handed to the composer's image list; EMPTY holds no items. */
public final class RegularSequence extends AbstractList {
    public static final RegularSequence EMPTY = new RegularSequence();

    private RegularSequence() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
