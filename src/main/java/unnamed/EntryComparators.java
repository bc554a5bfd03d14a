package unnamed;

import java.util.Comparator;

/**
 * The order that submitted entries are sent in. The first commit shows only that they are sorted,
 * not by what, so comparing fails instead of guessing.
 */
public final class EntryComparators {
    public static final Comparator ORDER = (first, second) -> {
        throw new UnsupportedOperationException("EntryComparators.ORDER is not shown in the first commit");
    };

    private EntryComparators() {
    }
}
