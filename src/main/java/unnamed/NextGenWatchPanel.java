package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The watch panel view of the next-gen watch layout. It holds the mode that the controller moves it
 * to (0 shown, 1 hidden, 2 expanded, 3 minimized): moveTo applies a mode at once, setInset applies
 * the mode of a scheduled move when its callback runs.
 */
public class NextGenWatchPanel extends FrameLayout {
    public int mode;

    public NextGenWatchPanel(final Context context) {
        super(context);
    }

    public void moveTo(final int mode) {
        this.mode = mode;
        requestLayout();
    }

    public void setInset(final int mode) {
        moveTo(mode);
    }

    /** Readies the panel when it is first built (NextGenWatchController.initPanel); not shown in the first commit. */
    public void initialize() {
        throw new UnsupportedOperationException("NextGenWatchPanel.initialize is not shown in the first commit");
    }
}
