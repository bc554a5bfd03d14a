package unnamed;

/** The interactivity widget view; showing and hiding it are not shown in the first commit. */
public class InteractivityWidgetView {
    public void show(boolean animate) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void hide(boolean animate) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
