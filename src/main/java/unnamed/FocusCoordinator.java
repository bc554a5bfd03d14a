package unnamed;

public class FocusCoordinator {
    private Preferences preferences1;
    private Preferences preferences2;
    private PlaybackController playbackController;
    private Object preferences1Object;
    private FocusReleaser preferences2FocusReleaser;
    private ErrorReporter playbackControllerErrorReporter;

    public FocusCoordinator(Preferences preferences1, Preferences preferences2, PlaybackController playbackController) {
        this.preferences1 = preferences1;
        this.preferences2 = preferences2;
        this.playbackController = playbackController;
    }

    public FocusCoordinator(Object preferences1, FocusReleaser preferences2, ErrorReporter playbackController) {
        this.preferences1Object = preferences1;
        this.preferences2FocusReleaser = preferences2;
        this.playbackControllerErrorReporter = playbackController;
    }
}
