/*
 * Records whether the camera supports YUV output, fixed at construction and read through
 * supportsYuv.
 */
package unnamed;

/** What the camera can do. */
public final class CameraCapabilities {
    private final boolean yuvSupported;

    public CameraCapabilities(boolean yuvSupported) {
        this.yuvSupported = yuvSupported;
    }

    public final boolean supportsYuv() {
        return yuvSupported;
    }
}
