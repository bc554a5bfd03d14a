package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Optional;

/**
 * One editor row of an image poll's choices (ImagePollChoiceAdapter inflates its layout into it
 * once): the option it edits, its image preview, the adapter and editor id it reports to, and its
 * tint colour. What it does as the text length changes is not shown in the first commit.
 */
public class PollOptionEditorView extends FrameLayout {
    public boolean inflated;
    public Optional adapter = Optional.empty();
    public int editorId;
    public int tintColor;
    public Optional preview = Optional.empty();
    public Optional option = Optional.empty();

    public PollOptionEditorView(Context context) {
        super(context);
    }

    public void onTextLengthChanged(int length) {
        throw new UnsupportedOperationException("PollOptionEditorView.onTextLengthChanged is not shown in the first commit");
    }
}
