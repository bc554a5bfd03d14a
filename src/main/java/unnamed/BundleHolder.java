/*
 * Its one constructor takes a marker array and discards it, so instances hold no state.
 */
package unnamed;

public class BundleHolder {

    public BundleHolder(byte[] marker) {
    }
}
