/*
 * Holds no state, and its constructor ignores the byte array it is given.
 */
package unnamed;

public class FlowHelper {

    public FlowHelper(byte[] marker) {
    }
}
