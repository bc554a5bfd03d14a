package unnamed;

import java.util.HashMap;

/** A dependency graph's map from each node to the list of nodes it depends on. */
public final class GraphMap extends HashMap<Object, Object> {
}
