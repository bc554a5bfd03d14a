package unnamed;

import java.util.List;

/**
 * The creation features' items at one moment.
 */
public final class FeatureSnapshot {
    public final List items;

    public FeatureSnapshot(List items) {
        this.items = items;
    }
}
