package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The base of the watch panel's layout sources: the streams and sizes a layout behaviour publishes.
 * What the base does on a layout change is not shown in the first commit.
 */
public abstract class AbstractPanelLayoutSource {
    protected final MetricsRecorder recorder;
    protected final TabNavigation navigation;

    protected AbstractPanelLayoutSource(MetricsRecorder recorder, TabNavigation navigation) {
        this.recorder = recorder;
        this.navigation = navigation;
    }

    public abstract Rect getExpandedRect();

    public abstract AdRequestSource getLayoutStateStream();

    public abstract AdRequestSource getVisibleStream();

    public abstract int getHeightPx();

    public abstract AdRequestSource getExpandedStream();

    public abstract AdRequestSource getCollapsedStream();

    public void onLayoutChanged(View panel, View secondary, View tertiary) {
        throw new UnsupportedOperationException("AbstractPanelLayoutSource.onLayoutChanged is not shown in the first commit");
    }
}
