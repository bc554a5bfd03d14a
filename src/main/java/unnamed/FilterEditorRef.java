package unnamed;

/** The editor a filter picker belongs to: its state. */
public class FilterEditorRef {
    public FilterEditorState state;
}
