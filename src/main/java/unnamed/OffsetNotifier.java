package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tells its listeners the offset that a level gives (ConsumerDispatcher kind 13): the configured one at level 2, else 0. */
public class OffsetNotifier {
    public final Object config;
    public int offset;
    public final Set<OffsetListener> listeners = new LinkedHashSet<>();

    public OffsetNotifier(OffsetConfig config) {
        this.config = config;
    }
}
