package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Byte values stored by string key; get answers the given default for a key never put. */
public class KeyValueStore {
    private final Map<String, byte[]> values = new HashMap<>();

    public synchronized byte[] get(String key, byte[] defaultValue) {
        byte[] value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public synchronized void put(String key, byte[] value) {
        values.put(key, value);
    }
}
