package unnamed;

import android.view.View;

/** Lays out an overlay view: its background colour, its measure and its layout. */
public interface OverlayLayoutCallback {
    int getBackgroundColor();

    void layoutView(View view);

    void measureView(View view, int widthSpec, int heightSpec);
}
