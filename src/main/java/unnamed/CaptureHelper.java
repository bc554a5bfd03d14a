/*
 * Wraps a single CaptureSession, fixed at construction in a private final field.
 */
package unnamed;

public class CaptureHelper {
    private final CaptureSession captureSession;

    public CaptureHelper(CaptureSession captureSession) {
        this.captureSession = captureSession;
    }
}
