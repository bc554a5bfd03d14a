package unnamed;

import java.util.List;

/** The extra entries a segment adds to what is published. */
public final class SegmentConfig {
    public final List entries;

    public SegmentConfig(List entries) {
        this.entries = entries;
    }
}
