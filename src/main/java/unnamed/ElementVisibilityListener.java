package unnamed;

/**
 * The visibility listener that the element runtime sets on an {@link ElementViewHost}; it receives
 * the view's new visibility (View.VISIBLE, INVISIBLE or GONE).
 */
public interface ElementVisibilityListener {
    void onVisibility(int visibility);
}
