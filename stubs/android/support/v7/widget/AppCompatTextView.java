// Stand-in for the support library's AppCompatTextView: a plain TextView, with the static setters
// that the program's auto-size targets call.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AppCompatTextView extends TextView {

    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the smallest auto-size text size, in pixels; the largest stays above it. */
    public static void g(AppCompatTextView view, int minSizePx) {
        int max = Math.max(view.getAutoSizeMaxTextSize(), minSizePx + 1);
        view.setAutoSizeTextTypeUniformWithConfiguration(minSizePx, max, 1, TypedValue.COMPLEX_UNIT_PX);
    }

    /** Sets the largest auto-size text size, in pixels; the smallest stays below it. */
    public static void h(AppCompatTextView view, int maxSizePx) {
        int min = Math.min(Math.max(view.getAutoSizeMinTextSize(), 1), maxSizePx - 1);
        view.setAutoSizeTextTypeUniformWithConfiguration(min, maxSizePx, 1, TypedValue.COMPLEX_UNIT_PX);
    }

    /** Sets the text size in the given unit through TextView's own setter. */
    public static void oR(AppCompatTextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}
