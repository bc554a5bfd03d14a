package unnamed;

import android.view.View;

/** Told when the chapter list's layout changes; what it does then is not shown in the first commit. */
public final class ChapterLayoutChangeListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
