package unnamed;

public class CaptureSession {
    /** Starts the capture session (ShortsCreationStateHandler); not shown in the first commit. */
    public void start() {
        throw new UnsupportedOperationException("CaptureSession.start is not shown in the first commit");
    }
}
