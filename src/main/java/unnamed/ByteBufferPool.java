/*
 * Takes a short array and a byte array and keeps neither.
 */
package unnamed;

public class ByteBufferPool {

    public ByteBufferPool(short[] marker1, byte[] marker2) {
    }
}
