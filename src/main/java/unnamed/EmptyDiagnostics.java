/*
 * Holds no state; the constructor accepts a byte array without storing it.
 */
package unnamed;

public class EmptyDiagnostics {

    public EmptyDiagnostics(byte[] marker) {
    }
}
