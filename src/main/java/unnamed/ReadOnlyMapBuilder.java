/*
 * Collects key-value pairs in put order and turns them into a ReadOnlyMap whose four queries read
 * one frozen copy, so later puts change only maps built afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a ReadOnlyMap from the entries put, in order. */
public class ReadOnlyMapBuilder {
    /**
     * A LinkedHashMap keeps put order; putting a key again replaces its value but keeps its first
     * position.
     */
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public ReadOnlyMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ReadOnlyMap build() {
        // The copy is taken here, so puts after build never reach the returned map.
        Map<Object, Object> map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        return new ReadOnlyMap() {
            @Override
            public boolean containsKey(Object key) {
                return map.containsKey(key);
            }

            @Override
            public boolean containsValue(Object value) {
                return map.containsValue(value);
            }

            @Override
            public boolean isEmpty() {
                return map.isEmpty();
            }

            @Override
            public Collection entries() {
                return map.entrySet();
            }
        };
    }
}
