package unnamed;

/** Where the video editor's project data comes from. */
public interface EditorDataSource {
}
