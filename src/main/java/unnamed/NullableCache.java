/*
 * Its only constructor takes a byte array and keeps nothing from it.
 */
package unnamed;

public class NullableCache {

    public NullableCache(byte[] marker) {
    }
}
