package unnamed;

/**
 * A camera attached to a composition session (the session code here only hands it out).
 */
public class CameraHandle {
    /** Hands out the camera state holder (ActionConsumer10 kind 3). */
    public AnchorProvider rendererSupplier;
}
