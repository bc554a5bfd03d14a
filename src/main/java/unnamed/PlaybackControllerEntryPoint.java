package unnamed;

/** An entry point of the activity graph: hands out playbackController(). */
public interface PlaybackControllerEntryPoint {
    PlaybackController playbackController();
}
