package unnamed;

import android.view.View;

/** Lays out the watch panel's content by the panel state. */
public final class WatchLayoutHelper {
    public final View panelContent;
    public final WatchPanelState panelState;

    public WatchLayoutHelper(View panelContent, WatchPanelState panelState) {
        this.panelContent = panelContent;
        this.panelState = panelState;
    }
}
