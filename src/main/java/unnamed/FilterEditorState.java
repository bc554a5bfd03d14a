package unnamed;

/** The editor state whose lifecycle scope the filter picker runs in. */
public class FilterEditorState {
    public Object lifecycleScope;
}
