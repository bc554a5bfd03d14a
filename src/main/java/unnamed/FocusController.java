/*
 * Stores a focus coordinator, an error reporter, a player core and a playback stream passed at
 * construction, and declares no methods.
 */
package unnamed;

public class FocusController {
    private Object focusCoordinator;
    private Object errorReporter;
    private Object playerCore;
    private Object playbackStream;

    /**
     * The constructor stores each argument without a check, so any of them may be null.
     */
    public FocusController(Object focusCoordinator, Object errorReporter, Object playerCore, Object playbackStream) {
        this.focusCoordinator = focusCoordinator;
        this.errorReporter = errorReporter;
        this.playerCore = playerCore;
        this.playbackStream = playbackStream;
    }
}
