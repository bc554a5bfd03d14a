/*
 * Receives what a rendered element pushes onto its view: bounds, node index, ripple settings,
 * click, context-click, long-click, touch, gesture and visibility listeners, and an accessibility
 * class name and delegate; it also reports a timestamp. RippleView and RippleViewGroup implement
 * it.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.View;

public interface ElementViewHost {
    void addTouchListener(ElementTouchListener touchListener);

    long getTimestamp();

    void setAccessibilityClassName(String str);

    void setAccessibilityDelegate(AccessibilityDelegate accessibilityDelegate);

    void setBounds(int i, int i2, int i3, int i4);

    void setClickListener(ElementClickListener clickListener);

    void setGestureDetector(GestureDetector gestureDetector);

    void setNodeIndex(int i);

    void setRippleColor(int i);

    void setRippleEnabled(boolean z);

    void setRippleRadius(float f);

    void setVisibilityListener(ElementVisibilityListener visibilityListener);

    void setClickable(boolean z);

    void setContextClickable(boolean z);

    void setLongClickable(boolean z);

    void setOnContextClickListener(View.OnContextClickListener onContextClickListener);
}
