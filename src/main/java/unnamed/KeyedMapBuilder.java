package unnamed;

import java.util.LinkedHashMap;

/** Collects the entries of a KeyedMap in the order they are put; build() makes the map. */
public class KeyedMapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    KeyedMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** Adds one entry; a key given twice is refused, as KeyedMap.of refuses it. */
    public KeyedMapBuilder put(Object key, Object value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public KeyedMap build() {
        return new KeyedMap<>(new LinkedHashMap<>(entries));
    }
}
