package unnamed;

import android.view.View;

/** Helps an editable text keep focus while it is focused (EditableTextRenderer); attaching and releasing are not shown in the first commit. */
public class FocusHelper {
    public void attach(View view) {
        throw new UnsupportedOperationException("FocusHelper.attach is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("FocusHelper.release is not shown in the first commit");
    }
}
