/*
 * Holds no fields; its only constructor takes two byte arrays.
 */
package unnamed;

public class MediaLinker {

    public MediaLinker(byte[] marker1, byte[] marker2) {
    }
}
