/*
 * Takes two byte arrays at construction and keeps neither; holds no state.
 */
package unnamed;

public class ImageryManager {

    public ImageryManager(byte[] marker1, byte[] marker2) {
    }
}
