package unnamed;

import android.view.View;

/** Animates views along a lifecycle (the filter picker's views); how is not shown in the first commit. */
public class ViewAnimatorBinder {
    public void bind(Object lifecycle, View[] views) {
        throw new UnsupportedOperationException("ViewAnimatorBinder.bind is not shown in the first commit");
    }
}
