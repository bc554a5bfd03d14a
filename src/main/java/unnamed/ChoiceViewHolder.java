package unnamed;

/** The view holder of an image poll's option row: its editor view. */
public class ChoiceViewHolder extends BaseViewHolder {
    public final PollOptionEditorView editorView;

    public ChoiceViewHolder(PollOptionEditorView editorView) {
        super(editorView);
        this.editorView = editorView;
    }
}
