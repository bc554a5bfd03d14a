package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The title overlay's view: its text view, inflated on first use. Clearing and refreshing are not shown in the first commit. */
public class TitleOverlayView extends FrameLayout {
    public YouTubeTextView textView;

    public TitleOverlayView(Context context) {
        super(context);
    }

    public void clear() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
