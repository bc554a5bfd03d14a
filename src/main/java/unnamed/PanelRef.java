package unnamed;

import android.view.View;

/** A panel that is shown on the watch screen, with its view. */
public abstract class PanelRef {
    /** The panel's resizable view (RunnableDispatcher kind 4); who sets it is not shown. */
    public ResizablePanelView view;

    public abstract View getView();
}
