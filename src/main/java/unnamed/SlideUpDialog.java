package unnamed;

import android.view.View;

/** A dialog whose sheet slides up over a fading scrim; how it lays the sheet out is not shown. */
public class SlideUpDialog {
    public View rootView;
    public View scrimView;
    public View sheetView;
    public View contentContainer;
    public long fadeDurationMs;
    public long slideDurationMs;
    public boolean dismissing;

    public void updateSheetLayout(boolean animate) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
