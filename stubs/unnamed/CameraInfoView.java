/* Stand-in for the camera library's camera info (renamed): the device quirks it reports; not rebuilt. */
package unnamed;

public class CameraInfoView {
    public java.util.Set getQuirks() {
        throw new UnsupportedOperationException("CameraInfoView.getQuirks: the camera library is not rebuilt");
    }
}
