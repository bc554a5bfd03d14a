/*
 * Sets the view's left and right padding to the stored value and its top and bottom padding to
 * zero.
 */
package unnamed;

import android.view.View;

public final class PaddingSetter implements bdnd {
    public final int padding;

    public PaddingSetter(int i) {
        this.padding = i;
    }

    @Override
    public final void a(Object o) {
        int initMarker = ShortsPresenter.initMarker;
        View view = (View) o;
        int i = this.padding;
        view.setPadding(i, 0, i, 0);
    }
}
