/*
 * Builds read-only maps that iterate in the order their keys were supplied. Every static factory
 * sends its arguments through ofPairs, which fills a LinkedHashMap, refuses repeated keys and
 * hands it to the constructor to wrap. AbstractMap derives size, containsKey and iteration from
 * entrySet, so all reads reach the wrapped map, and inherited mutators throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An unmodifiable map that keeps its keys in the order they were given.
 */
public class KeyedMap<K, V> extends AbstractMap<K, V> {
  private final Map<K, V> entries;

  protected KeyedMap(Map<K, V> entries) {
    // Wraps rather than copies, so later changes to the passed map would show through; ofPairs and
    // KeyedMapBuilder.build both pass a fresh map.
    this.entries = Collections.unmodifiableMap(entries);
  }

  private static <K, V> KeyedMap<K, V> ofPairs(Object... keysAndValues) {
    LinkedHashMap<K, V> map = new LinkedHashMap<>();
    // Steps two at a time: each even slot is a key and the next slot its value; every public
    // factory passes an even count.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      @SuppressWarnings("unchecked")
      K key = (K) keysAndValues[i];
      // Checked before put so a repeat fails instead of overwriting: of("a", 1, "a", 2) throws on
      // the second "a".
      if (map.containsKey(key)) {
        throw new IllegalArgumentException("Duplicate key: " + key);
      }
      @SuppressWarnings("unchecked")
      V value = (V) keysAndValues[i + 1];
      map.put(key, value);
    }
    return new KeyedMap<>(map);
  }

  public static <K, V> KeyedMap<K, V> of(K k1, V v1) {
    return ofPairs(k1, v1);
  }

  public static <K, V> KeyedMap<K, V> of(K k1, V v1, K k2, V v2) {
    return ofPairs(k1, v1, k2, v2);
  }

  public static <K, V> KeyedMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
    return ofPairs(k1, v1, k2, v2, k3, v3);
  }

  public static <K, V> KeyedMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  public static KeyedMapBuilder builder(int expectedSize) {
    return new KeyedMapBuilder(expectedSize);
  }

  /**
   * Gives the same map as of with one pair.
   */
  public static <K, V> KeyedMap<K, V> ofOne(K k1, V v1) {
    return ofPairs(k1, v1);
  }

  public static <K, V> KeyedMap<K, V> ofTwo(K k1, V v1, K k2, V v2) {
    return ofPairs(k1, v1, k2, v2);
  }

  public static <K, V> KeyedMap<K, V> ofFour(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
    return ofPairs(k1, v1, k2, v2, k3, v3, k4, v4);
  }

  public Set<K> keys() {
    return keySet();
  }

  public Collection<V> valueCollection() {
    return values();
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return entries.entrySet();
  }

  @Override
  public V get(Object key) {
    return entries.get(key);
  }
}
