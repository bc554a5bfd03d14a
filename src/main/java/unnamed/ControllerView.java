package unnamed;

/** The playback controls shown over a video being trimmed. */
public final class ControllerView {
}
