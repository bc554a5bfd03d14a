/* Stand-in for the support library's SearchView: only the drop-down re-layout the program calls. */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    /** Re-places the suggestions drop-down after a layout change; the stand-in has no drop-down, so there is nothing to place. */
    public void adjustDropDownSizeAndPosition() {
    }
}
