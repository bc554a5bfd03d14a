package unnamed;

import java.util.List;

/**
 * Immutable lists of segment values.
 */
public final class SegmentLists {
    private SegmentLists() {
    }

    public static amzp fromList(List list) {
        return amzp.n(list);
    }
}
