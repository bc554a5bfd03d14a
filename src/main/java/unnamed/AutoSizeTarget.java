package unnamed;

import android.support.v7.widget.AppCompatTextView;

/**
 * The text view that auto-size settings are applied to. Subclasses say how the smallest and
 * largest sizes are set.
 */
public abstract class AutoSizeTarget {
    final AppCompatTextView view;

    public AutoSizeTarget(AppCompatTextView view) {
        this.view = view;
    }

    public abstract void setMinTextSize(int size);

    public abstract void setMaxTextSize(int size);

    public void setTextSize(int unit, float size) {
        view.setTextSize(unit, size);
    }
}
