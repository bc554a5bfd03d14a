package unnamed;

public class AutoplayController {
    private final PlaylistController playlistController;
    private final AutoplayState autoplayState;
    private final Holder activityHolder;

    public AutoplayController(PlaylistController playlistController, AutoplayState autoplayState, Holder activityHolder) {
        this.playlistController = playlistController;
        this.autoplayState = autoplayState;
        this.activityHolder = activityHolder;
    }
}
