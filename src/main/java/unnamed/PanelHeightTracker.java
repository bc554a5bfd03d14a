/*
 * Tracks one panel's bounds for the layout source interface: rectSubject carries Rects, bounds and
 * expanded decide the reported size, and sheetState's stream drives getCollapsedStream. sheetState
 * is public and never set here, so it must be assigned before getCollapsedStream, getDismissStream
 * or onLayoutChanged runs, or they throw NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class PanelHeightTracker implements PanelLayoutSource {
    public SheetStateHolder sheetState;
    public final Context context;
    public boolean expanded;
    public final ValueSubject rectSubject;
    public Rect bounds;

    public PanelHeightTracker(Context context) {
        this.context = context;
        this.rectSubject = new SubjectBuilder().build();
        // An all-zero Rect is published at construction, before any layout pass.
        rectSubject.publish(new Rect(0, 0, 0, 0));
        bounds = new Rect();
    }

    @Override
    public final Rect getExpandedRect() {
        return bounds;
    }

    @Override
    public final AdRequestSource getVisibleStream() {
        return rectSubject;
    }

    @Override
    public final int getWidthPx() {
        // Width and height are always the same number.
        return getHeightPx();
    }

    @Override
    public final int getHeightPx() {
        // While expanded the size is bounds.bottom, e.g. 250 for bounds (0, 0, 400, 250);
        // otherwise it is 0 whatever bounds holds.
        if (expanded) {
            return bounds.bottom;
        }
        return 0;
    }

    @Override
    public final AdRequestSource getExpandedStream() {
        NextGenWatchFunction fn = new NextGenWatchFunction(this, 2);
        return rectSubject.map(fn);
    }

    @Override
    public final AdRequestSource getDismissStream() {
        return getCollapsedStream();
    }

    @Override
    public final AdRequestSource getCollapsedStream() {
        return sheetState.stateStream.switchMap(new NextGenWatchFunction(this, 0));
    }

    @Override
    public final void addView(View view) {
    }

    @Override
    public final void removeView(View view) {
    }

    @Override
    public final void onLayoutChanged(View view, View view1, View view2) {
        // The views are ignored; only the two streams get callbacks, kinds 11 and 12.
        WatchCallback callback = new WatchCallback(this, 11);
        rectSubject.forEach(callback);
        sheetState.stateStream.forEach(new WatchCallback(this, 12));
    }
}
