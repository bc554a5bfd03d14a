package unnamed;

/**
 * The view that shows interactivity widgets. What it does once a widget is gone is given by the
 * implementation; its other members come with the controller that drives it.
 */
public abstract class WidgetView {
    /** A widget's removal has finished (animated: it was shown with an animation). */
    public abstract void onRemoved(String widgetId, boolean dismissed, boolean animated);
}
