/*
 * Stores a ch-typed hostActivity, a playback Handle, an input handler and router, and a capture
 * session in final fields set once by the constructor.
 */
package unnamed;

public class InputController {
    private final ch hostActivity;
    private final Handle playbackHandle;
    private final InputHandler inputHandler;
    private final InputRouter inputRouter;
    private final CaptureSession captureSession;

    /**
     * Assigns the five arguments positionally, with no checks.
     */
    public InputController(ch hostActivity, Handle playbackHandle, InputHandler inputHandler, InputRouter inputRouter, CaptureSession captureSession) {
        this.hostActivity = hostActivity;
        this.playbackHandle = playbackHandle;
        this.inputHandler = inputHandler;
        this.inputRouter = inputRouter;
        this.captureSession = captureSession;
    }
}
