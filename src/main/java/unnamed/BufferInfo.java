/*
 * Both constructors take marker arrays and discard them, so instances hold no state.
 */
package unnamed;

public class BufferInfo {

    public BufferInfo(short[] marker) {
    }

    public BufferInfo(byte[] marker1, byte[] marker2) {
    }
}
