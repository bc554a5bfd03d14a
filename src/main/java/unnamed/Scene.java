package unnamed;

/** The editor's scene as the gesture controller reads it: its elements. */
public interface Scene {
    SceneElements elements();
}
