/* Stand-in for the support library's AppCompatSpinner: a plain Spinner with the drop-down width and
 * scratch rect its popup reads, and the content measuring its popup sizes itself with. */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

public class AppCompatSpinner extends android.widget.Spinner {
    /** Scratch rect for the popup background's padding. */
    public final Rect mTempRect = new Rect();
    /** The drop-down width: a size, or MATCH_PARENT (-1) / WRAP_CONTENT (-2). */
    public int mDropDownWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** The drop-down popup, when the spinner shows its own. */
    public unnamed.ListPopupView b;

    public AppCompatSpinner(Context context) {
        super(context);
    }

    /** Shows the drop-down: its own popup, else the framework's. */
    public void b() {
        if (b instanceof android.widget.ListPopupWindow) {
            ((android.widget.ListPopupWindow) b).show();
        } else {
            super.performClick();
        }
    }

    /** The width of the widest item view plus the background's horizontal padding. */
    public int compatMeasureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int width = 0;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            View itemView = adapter.getView(i, null, this);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(mTempRect);
            width += mTempRect.left + mTempRect.right;
        }
        return width;
    }
}
