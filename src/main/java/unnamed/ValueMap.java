package unnamed;

import java.util.Collections;
import java.util.Map;

/** A map of configured values by key; empty() is the map with none. */
public final class ValueMap {
    private static final ValueMap EMPTY = new ValueMap(Collections.emptyMap());

    public final Map<Object, Object> values;

    private ValueMap(Map<Object, Object> values) {
        this.values = values;
    }

    public static ValueMap empty() {
        return EMPTY;
    }
}
