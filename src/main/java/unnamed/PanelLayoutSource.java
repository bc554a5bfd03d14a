package unnamed;

import android.graphics.Rect;
import android.view.View;

/** The watch panel's layout as its listeners read it: streams of its states, its size, and layout callbacks. */
public interface PanelLayoutSource {
    AdRequestSource getVisibleStream();

    AdRequestSource getExpandedStream();

    AdRequestSource getDismissStream();

    AdRequestSource getCollapsedStream();

    Rect getExpandedRect();

    int getWidthPx();

    int getHeightPx();

    void addView(View view);

    void removeView(View view);

    void onLayoutChanged(View panel, View secondary, View tertiary);
}
