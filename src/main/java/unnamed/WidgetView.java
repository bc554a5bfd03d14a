package unnamed;

/**
 * The view that shows interactivity widgets. What it does once a widget is gone is given by the
 * implementation; its other members come with the controller that drives it.
 */
public abstract class WidgetView {
    /** A widget's removal has finished (animated: it was shown with an animation). */
    public abstract void onRemoved(String widgetId, boolean dismissed, boolean animated);

    /**
     * What the interactivity widget controller reads and calls on its view: the manager it points
     * back to, its container, the list of renderers it shows, its details and settings parts, the
     * holders of its widgets by id and its two views. How it shows, hides, adds and removes widgets
     * is not shown in the first commit: those members fail when called.
     */
    public Object manager;
    public android.view.ViewGroup container;
    public java.util.function.Supplier listFlow;
    public DetailsController details;
    public SettingsController settings;
    public final java.util.Map<String, WidgetHolder> holders = new java.util.HashMap<>();
    public android.view.View primaryView;
    public android.view.View secondaryView;

    public java.util.Optional findWidgetAt(int x, int y) {
        throw new UnsupportedOperationException("WidgetView.findWidgetAt is not shown in the first commit");
    }

    public void show(boolean animate) {
        throw new UnsupportedOperationException("WidgetView.show is not shown in the first commit");
    }

    public void hide(boolean animate) {
        throw new UnsupportedOperationException("WidgetView.hide is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("WidgetView.release is not shown in the first commit");
    }

    public boolean shouldAdd(com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        throw new UnsupportedOperationException("WidgetView.shouldAdd is not shown in the first commit");
    }

    public void addView(com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer,
            String widgetId, java.util.Optional payload) {
        throw new UnsupportedOperationException("WidgetView.addView is not shown in the first commit");
    }

    public RemovalAnimation animateRemoval(String widgetId) {
        throw new UnsupportedOperationException("WidgetView.animateRemoval is not shown in the first commit");
    }

    public void removeNow(String widgetId) {
        throw new UnsupportedOperationException("WidgetView.removeNow is not shown in the first commit");
    }
}
