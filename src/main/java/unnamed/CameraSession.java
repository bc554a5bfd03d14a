package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CameraSession {
    public void attach(Object cameraSessionListener) {
        throw new UnsupportedOperationException("CameraSession.attach is not shown in the first commit");
    }

    public void configure(Object config, Object options) {
        throw new UnsupportedOperationException("CameraSession.configure is not shown in the first commit");
    }

    public void clearPending() {
        throw new UnsupportedOperationException("CameraSession.clearPending is not shown in the first commit");
    }

    public void resetControls() {
        throw new UnsupportedOperationException("CameraSession.resetControls is not shown in the first commit");
    }

    public Object resetState() {
        throw new UnsupportedOperationException("CameraSession.resetState is not shown in the first commit");
    }

    public void resetUi() {
        throw new UnsupportedOperationException("CameraSession.resetUi is not shown in the first commit");
    }
}
