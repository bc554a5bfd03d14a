package unnamed;

import java.util.HashMap;

/**
 * Stand-in for a support collection library's renamed array-backed map; a HashMap does the same
 * work here. new aqw(n) takes the expected size.
 */
public final class aqw<K, V> extends HashMap<K, V> {
    public aqw(int capacity) {
        super(capacity);
    }

    public aqw() {
    }
}
