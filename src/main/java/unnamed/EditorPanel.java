package unnamed;

/**
 * The editor's panel fragment; TAG is its fragment tag.
 */
public final class EditorPanel {
    public static final String TAG = "EditorPanel";
}
