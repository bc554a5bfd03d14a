/*
 * Sets grid span sizes for an image poll editor: when fullWidth is set every item spans 2,
 * otherwise choices span 1 and the add row (view type 1) spans 2.
 */
package unnamed;

import com.google.android.libraries.youtube.comment.ui.ImagePollEditorView;

final class ImagePollSpanSizeLookup extends SpanLookup {
    final boolean fullWidth;
    final ImagePollEditorView editorView;

    public ImagePollSpanSizeLookup(ImagePollEditorView imagePollEditorView, boolean fullWidth) {
        this.fullWidth = fullWidth;
        this.editorView = imagePollEditorView;
    }

    @Override
    public final int getSpanSize(int i) {
        return (fullWidth || editorView.choiceAdapter.getItemViewType(i) == 1) ? 2 : 1;
    }
}
