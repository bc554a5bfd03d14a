/*
 * Has no fields; its constructor accepts two arrays and keeps neither.
 */
package unnamed;

public class RawDataSource {

    public RawDataSource(byte[] marker1, short[] marker2) {
    }
}
