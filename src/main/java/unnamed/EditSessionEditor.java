package unnamed;

/** The editor of an editing session and its lifecycle; its work is not shown in the first commit: each member fails when called. */
public class EditSessionEditor {
    public void initialize(Runnable onReady, TimelineOptions options, EditorCallbacks callbacks) {
        throw new UnsupportedOperationException("EditSessionEditor.initialize is not shown in the first commit");
    }

    public void onAttach() {
        throw new UnsupportedOperationException("EditSessionEditor.onAttach is not shown in the first commit");
    }

    public void onResume() {
        throw new UnsupportedOperationException("EditSessionEditor.onResume is not shown in the first commit");
    }

    public void onPause() {
        throw new UnsupportedOperationException("EditSessionEditor.onPause is not shown in the first commit");
    }

    public void onDetach() {
        throw new UnsupportedOperationException("EditSessionEditor.onDetach is not shown in the first commit");
    }

    public void destroy() {
        throw new UnsupportedOperationException("EditSessionEditor.destroy is not shown in the first commit");
    }
}
