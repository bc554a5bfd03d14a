package unnamed;

import android.view.View;

/** Kind-switched click listener of a poll option editor's buttons (kinds 8, 9); no kind is shown in the first commit, so it fails when reached. */
public final class EditorClickListener implements View.OnClickListener {
    private final PollOptionEditorView editor;
    private final int kind;

    public EditorClickListener(PollOptionEditorView editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("EditorClickListener kind " + kind + " is not shown in the first commit");
    }
}
