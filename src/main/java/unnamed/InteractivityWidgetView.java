package unnamed;

/** The interactivity widget view; showing and hiding it are not shown in the first commit. */
public class InteractivityWidgetView {
    /** The manager that owns it, its container and its popup. */
    public WidgetOwner owner;
    public android.view.View container;
    public android.widget.PopupWindow popup;

    public void setExpanded(boolean expanded) {
        throw new UnsupportedOperationException("InteractivityWidgetView.setExpanded is not shown in the first commit");
    }

    public void show(boolean animate) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void hide(boolean animate) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
