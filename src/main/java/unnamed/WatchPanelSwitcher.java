/*
 * Keeps the loading frame, panel content view, panel state, layout source and options it is given
 * in final fields. The offsets stream is the only field that can change. initialize() throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Switches the watch panel between the loading frame and the panel content; its panel offsets stream. */
public final class WatchPanelSwitcher {
    public final LoadingFrameLayout loadingFrame;
    public final View panelContent;
    public final WatchPanelState panelState;
    public final LayoutSource layoutSource;
    public final Object panelOptions;
    /**
     * This field is not final and the constructor does not set it, so it stays null until
     * something outside the class assigns it.
     */
    public EventStream offsets;

    public WatchPanelSwitcher(LoadingFrameLayout loadingFrame, View panelContent, WatchPanelState panelState, LayoutSource layoutSource, Object panelOptions) {
        this.loadingFrame = loadingFrame;
        this.panelContent = panelContent;
        this.panelState = panelState;
        this.layoutSource = layoutSource;
        this.panelOptions = panelOptions;
    }

    public final void initialize() {
        throw new UnsupportedOperationException("WatchPanelSwitcher.initialize is not shown in the first commit");
    }
}
