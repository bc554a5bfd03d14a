package unnamed;

/** What the video editor tells its host. */
public interface EditorCallbacks {
}
