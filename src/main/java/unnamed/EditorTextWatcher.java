package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Kind-switched text watcher of a poll option editor's text (kind 12); no kind is shown in the first commit, so it fails when reached. */
public final class EditorTextWatcher implements TextWatcher {
    private final PollOptionEditorView editor;
    private final int kind;

    public EditorTextWatcher(PollOptionEditorView editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        throw new UnsupportedOperationException("EditorTextWatcher kind " + kind + " is not shown in the first commit");
    }
}
