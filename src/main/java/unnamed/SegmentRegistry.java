package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The segment entries of a composition, by key. */
public class SegmentRegistry {
    public final Map entries = new HashMap();
}
