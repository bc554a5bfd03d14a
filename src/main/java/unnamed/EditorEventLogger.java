package unnamed;

/** Logs the video editor's events. */
public interface EditorEventLogger {
}
