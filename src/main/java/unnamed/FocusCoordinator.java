/*
 * Built in one of two ways, each constructor filling only its own three fields; it declares no
 * methods.
 */
package unnamed;

public class FocusCoordinator {
    private Preferences preferences1;
    private Preferences preferences2;
    private PlaybackController playbackController;
    private Object focusRequester;
    private FocusReleaser focusReleaser;
    private ErrorReporter errorReporter;

    /**
     * In this form the focus requester, focus releaser and error reporter all stay null.
     */
    public FocusCoordinator(Preferences preferences1, Preferences preferences2, PlaybackController playbackController) {
        this.preferences1 = preferences1;
        this.preferences2 = preferences2;
        this.playbackController = playbackController;
    }

    /**
     * In this form both preference fields and the playback controller stay null.
     */
    public FocusCoordinator(Object focusRequester, FocusReleaser focusReleaser, ErrorReporter errorReporter) {
        this.focusRequester = focusRequester;
        this.focusReleaser = focusReleaser;
        this.errorReporter = errorReporter;
    }
}
