package unnamed;

/**
 * A camera attached to a composition session (the session code here only hands it out).
 */
public class CameraHandle {
    /** Hands out the camera state holder (ActionConsumer10 kind 3). */
    public AnchorProvider rendererSupplier;

    /** The bound camera's info, whose quirks ImageAnalysisUseCase checks; not shown in the first commit. */
    public CameraInfoView getCameraInfo() {
        throw new UnsupportedOperationException("CameraHandle.getCameraInfo is not shown in the first commit");
    }
}
