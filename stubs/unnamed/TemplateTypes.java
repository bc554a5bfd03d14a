/* Stand-in for the camera library's session template choice (renamed), with the framework's
 * CameraDevice template numbers: record (3) for video capture, zero shutter lag (5) for image
 * capture in capture mode 2, preview (1) otherwise. */
package unnamed;

public final class TemplateTypes {
    private TemplateTypes() {
    }

    public static int forCaptureKind(CaptureKind captureKind, int captureMode) {
        if (captureKind == CaptureKind.VIDEO_CAPTURE) {
            return 3;
        }
        if (captureKind == CaptureKind.IMAGE_CAPTURE && captureMode == 2) {
            return 5;
        }
        return 1;
    }
}
