package unnamed;

/**
 * The click listener that the element runtime sets on an {@link ElementViewHost}; it answers
 * whether it handled the click (otherwise the view's own click handling runs).
 */
public interface ElementClickListener {
    boolean onClick();
}
