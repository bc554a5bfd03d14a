/*
 * Immutable holder for a string key and its string value.
 */
package unnamed;

public class KeyValuePair {

    public final String key;
    public final String value;

    public KeyValuePair(String k, String v) {
        key = k;
        value = v;
    }
}
