package unnamed;

import java.util.UUID;

/** The segment an engine action applies to, by id, with its index. */
public class IndexedSegmentTarget extends SegmentTarget {
    public final int index;

    public IndexedSegmentTarget(UUID id, int index) {
        super(id);
        this.index = index;
    }
}
