package unnamed;

import android.widget.TextView;

/** Binds text into a sheet's text view by id and hands the view back (DispatchingLayoutListener kind 6); how the view is found and shown is not shown in the first commit. */
public class SheetTextBinder {
    public TextView bind(CharSequence text, int viewId) {
        throw new UnsupportedOperationException("SheetTextBinder.bind is not shown in the first commit");
    }
}
