package unnamed;

import java.util.UUID;

/** The segment an engine action applies to, by id. */
public class SegmentTarget {
    public final UUID id;

    public SegmentTarget(UUID id) {
        this.id = id;
    }
}
