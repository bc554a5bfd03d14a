package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a popup shows; releasing it (after the popup is torn down) is not shown in the first commit. */
public class PopupContentView extends FrameLayout {
    public PopupContentView(Context context) {
        super(context);
    }

    public void release() {
        throw new UnsupportedOperationException("PopupContentView.release is not shown in the first commit");
    }
}
